/*
 * Resets the doomcapsulewave value in the world's map variables to 0, then calls syncData on them
 * with the same world.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.network.ImpendingDoomModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DoomCapsuleEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ImpendingDoomModVariables.MapVariables.get(world).doomcapsulewave = 0;
		ImpendingDoomModVariables.MapVariables.get(world).syncData(world);
	}
}
