// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;

/** The client of single player: its own level and player, the screen shown, and the integrated server's player. */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	@Nullable
	public Screen f_91080_;
	/** Stand-in only: the player this client is on the integrated server, the sender of its messages. */
	@Nullable
	public ServerPlayer integratedServerPlayer;

	public static Minecraft m_91087_() {
		// This stub creates the instance on the first call, while the real one only returns the
		// game's.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Shows the screen (null for none), sizing it to a 320 by 240 window; showing it runs its init. */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}
