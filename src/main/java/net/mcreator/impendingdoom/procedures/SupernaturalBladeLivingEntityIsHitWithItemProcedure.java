/*
 * Gives a struck entity four independent 0.05 chances of extra effects, each with its own burst of
 * fifty particles on a server world. All four together occur at 0.05^4 = 0.00000625.
 */
package net.mcreator.impendingdoom.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SupernaturalBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			{
				Entity _ent = entity;
				// The effect is added only to living entities whose level returns false from
				// m_5776_; this one gets duration 1 and amplifier 1, while the later one gets
				// duration 100.
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 3, 3, 3, 1);
		}
		if (Math.random() < 0.05) {
			// m_20254_(5) runs on any entity kind, not only living ones.
			entity.m_20254_(5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 3, 3, 3, 1);
		}
		if (Math.random() < 0.05) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 3, 3, 3, 1);
		}
		if (Math.random() < 0.05) {
			// The vector passed here does not read the entity's state, so every target gets the
			// same (0, 1, 0).
			entity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 3, 3, 3, 1);
		}
	}
}
