// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	/** Stand-in only: the game makes sources from damage types. */
	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
