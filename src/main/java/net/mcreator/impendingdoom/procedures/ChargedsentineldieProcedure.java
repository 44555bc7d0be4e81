/*
 * Spawns loot at a given position: 14 guaranteed single-item drops and up to four more, each
 * decided by its own random roll. Every drop is a separate ItemEntity placed at exactly x, y, z
 * and given the same value 10 before it is added to the world. Drops happen only on a ServerLevel;
 * any other LevelAccessor gets nothing, though the four random rolls are still drawn.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChargedsentineldieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The guaranteed drops are 2 invader scraps, 5 supernatural flesh, 1 supernatural
		// connector and 2 supernatural rods, then 2 each of two vanilla items, 14 entities in all.
		// Each one is built as its own one-count stack rather than as one larger stack of that
		// amount.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
			// The same 10 is applied to every drop in this method, so all of them behave alike
			// when first spawned.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The vanilla items are dropped in pairs, like the mod items above, each pair as two
			// separate entities.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each chance drop draws its own Math.random(), so the four rolls are independent: 2%
		// laser ray, 20% energy core, 10% blaster and 20% charged rod. On average 0.52 extra items
		// drop. The chance that none drops is 0.98 × 0.8 × 0.9 × 0.8 ≈ 0.564.
		if ((Math.random()) < 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_LASER_RAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random()) < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random()) < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUOERNATURAL_BLASTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll is separate from the energy core one, so both 20% drops appear together with
		// chance 0.2 × 0.2 = 0.04.
		if ((Math.random()) < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
