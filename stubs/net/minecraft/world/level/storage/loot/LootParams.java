// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/** The stand-in loads no loot tables, so nothing is read from the level. */
		public Builder(ServerLevel level) {
		}
	}
}
