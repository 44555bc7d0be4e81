package net.mcreator.impendingdoom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The final say on a natural soldier spawn at a block: the soldier spawns on the ground, so the
 * block below must not be air.
 */
public class SoldierspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Looks one block down: a spawn tested at y 64 checks the block at y 63.
		return !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_();
	}
}
