/*
 * Handles an elite swarmer's death at x, y, z: it drops loot, emits a particle burst and summons
 * three SWARMER entities at the same point. Seven item stacks always drop, and four independent
 * Math.random rolls can add up to four more. That gives 7 to 11 stacks, with an expected count of
 * 7 + 0.5 + 0.01 + 0.1 + 0.1 = 7.71. The fixed drops match EliteEntityDiesProcedure, and the only
 * loot difference is that there is no SUOERNATURAL_BLASTER roll. Every step checks for a
 * ServerLevel, so any other world type gets no items, particles or spawns.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EliteSwarmerDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// The three SUPERNATURAL_FLESH drops come as separate one-item entities, each
				// given m_32010_(10) like every drop here.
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
		{
			// INVADER_SCRAPS and SUPERNATURAL_ROD follow, one of each, completing five of the
			// seven fixed drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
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
		// A 50% chance of SUPERNATURAL_CONNECTOR. Each roll in this method draws a fresh
		// Math.random value.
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
			// The two vanilla items, Items.f_42416_ and Items.f_42413_, always drop, one of each.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A 1% roll: about one death in 100 drops SUPERNATURAL_LASER_RAY.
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
		// ENERGY_CORE here and CHARGED_SUPERNATURAL_ROD below each have a 10% roll. Because the
		// rolls are independent, both drop together about 1% of the time.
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
		// A particle burst is sent at the death point with the arguments 50, 2, 2, 2 and 1. It
		// runs after all item drops and before the swarmers appear.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 2, 2, 2, 1);
		{
			// Three SWARMER entities are summoned at the same block position as MOB_SUMMONED. Each
			// spawn is a separate call, so one returning null does not stop the others.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = ImpendingDoomModEntities.SWARMER.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each spawned swarmer gets its own angle, a random float times 360F, drawn
					// separately for each of the three.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = ImpendingDoomModEntities.SWARMER.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		{
			// The third and last swarmer. Changing how many appear means adding or removing one of
			// these identical blocks.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = ImpendingDoomModEntities.SWARMER.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
