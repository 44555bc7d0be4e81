/*
 * Starts a one-time capsule landing sequence at x, y, z, or removes the triggering entity when a
 * wave is already under way. The shared map variable doomcapsulewave gates the sequence. The first
 * call sets it to 1, plays a sound and applies an effect. It then queues three nested tasks
 * through ImpendingDoomMod.queueServerWork. Their delays add up (160, then 80, then 1), so the
 * large explosion and the block rain come 240 after the trigger, and the second blast and the
 * INVASIONSTOP spawn come at 241. Every queued step reuses the captured world, coordinates and
 * entity.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.entity.DoomCapsuleEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.network.ImpendingDoomModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DoomCapsuleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the wave flag is read, so it neither starts a wave nor gets
		// removed.
		if (entity == null)
			return;
		// The flag is set as soon as a capsule starts the wave, so a capsule triggered after it, even
		// in the same tick, is discarded by the else branch below. It is synced so clients see the
		// same wave state.
		if (ImpendingDoomModVariables.MapVariables.get(world).doomcapsulewave == 0) {
			ImpendingDoomModVariables.MapVariables.get(world).doomcapsulewave = 1;
			ImpendingDoomModVariables.MapVariables.get(world).syncData(world);
			// The sound goes through one of two calls depending on m_5776_. Both use the same
			// sound id, volume 100 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("impending_doom:doomcapsulenearfalling"))),
							SoundSource.AMBIENT, 100, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("impending_doom:doomcapsulenearfalling"))),
							SoundSource.AMBIENT, 100, 1, false);
				}
			}
			// Only a LivingEntity receives the effect. Its duration of 160 matches the delay of
			// the first queued task, and the amplifier is 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1, false, false));
			// First queued task: after 160 it plays the falling sound and, for a DoomCapsuleEntity
			// only, starts its "spawn" animation.
			ImpendingDoomMod.queueServerWork(160, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("impending_doom:capsulefall"))),
								SoundSource.AMBIENT, 100, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("impending_doom:capsulefall"))),
								SoundSource.AMBIENT, 100, 1, false);
					}
				}
				if (entity instanceof DoomCapsuleEntity) {
					((DoomCapsuleEntity) entity).setAnimation("spawn");
				}
				// Queued from inside the previous task, so its 80 counts from when that task runs,
				// not from the original call.
				ImpendingDoomMod.queueServerWork(80, () -> {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Explosion of strength 16 centred on the capsule point, with MOB
						// interaction.
						_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.MOB);
					}
					{
						// 40 passes of six spawns each give 240 falling blocks: 80 ASH, 40
						// SUPERNATURAL_MASS and 120 of Blocks.f_50083_. Each coordinate gets its
						// own random offset between -4 and 4, so the blocks land in a cube around
						// the point and several may share a position.
						for (int index0 = 0; index0 < 40; index0++) {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(
												x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										ImpendingDoomModBlocks.ASH.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(
												x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										ImpendingDoomModBlocks.SUPERNATURAL_MASS.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(
												x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										ImpendingDoomModBlocks.ASH.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(
												x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										Blocks.f_50083_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(
												x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										Blocks.f_50083_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(
												x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										Blocks.f_50083_.m_49966_());
						}
					}
					// One further step later, a weaker strength-8 explosion follows the first, and
					// then INVASIONSTOP is spawned at the exact capsule position.
					ImpendingDoomMod.queueServerWork(1, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = ImpendingDoomModEntities.INVASIONSTOP.get().m_262496_(_serverLevel,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// The spawn call can return null, in which case no angle is set.
							// Otherwise the angle is a random float times 360F.
							if (entityToSpawn != null) {
								entityToSpawn
										.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
		} else if (!entity.m_9236_().m_5776_()) {
			// This method never resets doomcapsulewave to 0, so while the flag stays nonzero, each
			// later call removes its entity instead of starting a wave.
			entity.m_146870_();
		}
	}
}
