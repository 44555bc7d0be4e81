// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and the client's menu, and tells the server, which closes its menu too. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Closes the server's menu by a direct call here, where the game sends a close packet
		// instead.
		minecraft.integratedServerPlayer.m_6915_();
		f_36096_.m_6877_(this);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
