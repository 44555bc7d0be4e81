package net.mcreator.impendingdoom.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a soldier spawn first spawns: like every other soldier, it rolls its scrap armour.
 */
public class SoldierSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is dropped here. world and the position are accepted but not passed on.
		if (entity == null)
			return;
		SoldierOnInitialEntitySpawnProcedure.execute(entity);
	}
}
