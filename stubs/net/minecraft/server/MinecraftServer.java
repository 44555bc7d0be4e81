// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
