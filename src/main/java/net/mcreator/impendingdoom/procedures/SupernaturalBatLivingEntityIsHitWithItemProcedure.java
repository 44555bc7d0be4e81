/*
 * Gives a struck entity a new vector built from m_20184_ and m_20154_, with up to three
 * independently rolled pushes per hit that stack on each other. A base roll fires at 0.1. The
 * LAUNCH enchantment adds a roll at 0.4 on level 1 or 0.8 on level 2, and any other level adds
 * nothing.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SupernaturalBatLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 1, 1, 1, 1);
			// In the new vector, x and z are m_20184_'s values minus m_20154_'s scaled by 1, and y
			// is m_20184_'s y plus 0.25 plus 0.125 of m_20154_'s y. With m_20184_ at zero and
			// m_20154_ at (0, 0, 1), the result is (0, 0.25, -1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20154_().f_82479_ * 1, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() - entity.m_20154_().f_82481_ * 1));
		}
		if (EnchantmentHelper.m_44843_(ImpendingDoomModEnchantments.LAUNCH.get(), itemstack) != 0 && itemstack.getEnchantmentLevel(ImpendingDoomModEnchantments.LAUNCH.get()) == 1) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 1);
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20154_().f_82479_ * 1.5, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() - entity.m_20154_().f_82481_ * 1.5));
			}
		}
		// Level 2 scales by 2 with twenty particles. Each push reads the vector the previous one
		// wrote, so the base and level 2 pushes together with m_20154_ x = 1 lower x by 3.
		if (EnchantmentHelper.m_44843_(ImpendingDoomModEnchantments.LAUNCH.get(), itemstack) != 0 && itemstack.getEnchantmentLevel(ImpendingDoomModEnchantments.LAUNCH.get()) == 2) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 1, 1, 1, 1);
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20154_().f_82479_ * 2, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() - entity.m_20154_().f_82481_ * 2));
			}
		}
	}
}
