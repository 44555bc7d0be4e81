// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The open menu is told it is closed, then the inventory menu is open again. */
	@Override
	public void m_6915_() {
		// No close packet goes to the client here, unlike the game.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}
}
