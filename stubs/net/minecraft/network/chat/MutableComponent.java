// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.network.chat;

/** Text; a translatable one shows its key, as the game does when no language file has it. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
