/*
 * Reacts to a hit with a random outcome: usually a small particle burst, and occasionally a large
 * burst, five lasers and a jump of 30 blocks straight up. The roll is Math.round(Math.random() *
 * 4), which makes the two end values half as likely as the middle ones, so the big reaction
 * happens one time in eight. Particles, lasers, the teleport target and the sound are all placed
 * from the x, y, z passed in, not read from the entity.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.entity.SwarmerLaserEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedsentinelentityishurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// Rounding maps [0, 0.5) to 0, [3.5, 4) to 4 and each middle value to a band one unit
		// wide. So 0 and 4 have chance 1/8 each, and 1 to 3 have 1/4 each. For example, a random
		// 0.9 gives 3.6, which rounds to 4.
		roll = Math.round(Math.random() * 4);
		if ((roll) == 0) {
			// Rolls 0 to 3 all produce the same 50-particle burst, so together they cover 7/8 of
			// hits.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 50, 3, 3, 3, 1);
		}
		if ((roll) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 50, 3, 3, 3, 1);
		}
		if ((roll) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 50, 3, 3, 3, 1);
		}
		if ((roll) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 50, 3, 3, 3, 1);
		}
		if ((roll) == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, (x), (y), (z), 500, 9, 9, 9, 1);
			if (world instanceof ServerLevel _level) {
				// Five SwarmerLaserEntity projectiles are built one after another from the same
				// settings and the same start point x, y, z. Each is added to the world before the
				// next is created.
				AbstractArrow entityToSpawn = new SwarmerLaserEntity(ImpendingDoomModEntities.SWARMER_LASER.get(), _level);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_20254_(100);
				entityToSpawn.m_36762_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0.3, 0, 0.5F, 50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SwarmerLaserEntity(ImpendingDoomModEntities.SWARMER_LASER.get(), _level);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_20254_(100);
				entityToSpawn.m_36762_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0.3, 0, 0.5F, 50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SwarmerLaserEntity(ImpendingDoomModEntities.SWARMER_LASER.get(), _level);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_20254_(100);
				entityToSpawn.m_36762_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0.3, 0, 0.5F, 50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SwarmerLaserEntity(ImpendingDoomModEntities.SWARMER_LASER.get(), _level);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_20254_(100);
				entityToSpawn.m_36762_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0.3, 0, 0.5F, 50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				AbstractArrow entityToSpawn = new SwarmerLaserEntity(ImpendingDoomModEntities.SWARMER_LASER.get(), _level);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(1);
				entityToSpawn.m_20225_(true);
				entityToSpawn.m_20254_(100);
				entityToSpawn.m_36762_(true);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 0.3, 0, 0.5F, 50);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				// The target is the hit position plus 30 on y, not the entity's current position,
				// so a hit at y 64 sends it to y 94. A ServerPlayer also gets the move sent
				// through its network handler with its current rotation, so the client follows it.
				_ent.m_6021_(x, (y + 30), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 30), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The sound plays at the original x, y, z, not at the teleport destination, with
			// volume 1 and pitch 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 0,
							false);
				}
			}
			// Only a living entity gets the effect, and only on the server. It lasts 60 with
			// amplifier 1 and both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
