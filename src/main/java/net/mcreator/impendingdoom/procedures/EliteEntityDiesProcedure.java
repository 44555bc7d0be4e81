/*
 * Drops the loot of a defeated elite entity as item entities at x, y, z. Seven stacks always drop,
 * and five independent Math.random rolls may each add one more stack. One call therefore yields
 * between 7 and 12 stacks, with an expected count of 7 + 0.5 + 0.01 + 0.1 + 0.05 + 0.1 = 7.76.
 * Nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EliteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// Each drop is a one-item ItemStack given m_32010_(10) before it is added to the
				// level. Every block below repeats this pattern with a different item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// SUPERNATURAL_FLESH is spawned as three separate entities rather than one stack of
			// three, so three item entities appear at one point.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A 50% roll. Each roll below calls Math.random afresh, so the outcomes do not depend on
		// one another.
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The two vanilla items, Items.f_42416_ and Items.f_42413_, always drop, one of each.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The rarest drop, at 1%: about one kill in 100 yields SUPERNATURAL_LASER_RAY.
		if (Math.random() < 0.01) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ImpendingDoomModItems.SUPERNATURAL_LASER_RAY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 5% roll for SUOERNATURAL_BLASTER, a drop that the elite swarmer's loot in
		// EliteSwarmerDiesProcedure does not include.
		if (Math.random() < 0.05) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ImpendingDoomModItems.SUOERNATURAL_BLASTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 10% roll that is independent of the ENERGY_CORE roll of the same odds, so both drop
		// together about 1% of the time (0.1 × 0.1).
		if (Math.random() < 0.1) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
