/*
 * Runs a timed spawn sequence for a large boss at the given point. The sound and one lightning
 * bolt play at once, and a chain of nested work items repeats lightning and thunder every 5 ticks
 * up to tick 25. At tick 25 the chain blasts the point and scatters debris, then blasts again a
 * tick later. Independent items spawn the boss at tick 632, run the larger blasts at ticks 640 and
 * 641, and act on the triggering entity at tick 680. Every delay is counted from the call to
 * execute, and nothing is shared between the items except the captured arguments.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ColossalmothershipspawnProcedure {
	/**
	 * All timing is relative to this call. The coordinates are captured by every queued lambda, so
	 * the whole sequence stays centred on the point passed in, even if the entity moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only used by the tick-680 item, but a null entity stops the whole
		// sequence, so no sound, lightning or boss is produced.
		if (entity == null)
			return;
		// When the world is not a Level, the spawn sound is skipped but the rest of the schedule
		// is still queued. The sound plays at volume 100 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:mothershipspawn")), SoundSource.HOSTILE, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:mothershipspawn")), SoundSource.HOSTILE, 100, 1, false);
			}
		}
		// The first bolt appears at tick 0. The boolean passed on the bolt marks it as the visual
		// kind named in the comment below. The same four steps recur at each 5-tick step.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// visual lightning every 5 ticks, then the impact explosions and falling debris
		ImpendingDoomMod.queueServerWork(5, () -> {
			// Each nesting level queues the next one only after it runs. The bolts therefore land
			// at ticks 5, 10, 15, 20 and 25, not all at tick 5.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Thunder plays at pitch 0, lower than the spawn sound's pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
				}
			}
			ImpendingDoomMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
					}
				}
				ImpendingDoomMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
						}
					}
					ImpendingDoomMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
							}
						}
						// This is the deepest 5-tick level, at tick 25. After its bolt and thunder
						// it also runs the first impact.
						ImpendingDoomMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
								}
							}
							// A power-8 blast centred on the spawn point, with block interaction,
							// so terrain there is broken.
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
							}
							// There are 10 passes of 3 spawns, giving 30 ash falling blocks. Each
							// is placed with an independent offset from -4 to 4 on each axis, so
							// debris fills a 9 by 9 by 9 cube around the point. The debris can
							// overlap the blast area.
							for (int index0 = 0; index0 < 10; index0++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											ImpendingDoomModBlocks.ASH.get().m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											ImpendingDoomModBlocks.ASH.get().m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											ImpendingDoomModBlocks.ASH.get().m_49966_());
								}
							}
							// A second batch of 30 falling blocks uses the same cube but the
							// vanilla block from Blocks instead of ash.
							for (int index1 = 0; index1 < 10; index1++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											Blocks.f_50083_.m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											Blocks.f_50083_.m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											Blocks.f_50083_.m_49966_());
								}
							}
							// Runs one tick after the first impact, at tick 26. The explosion
							// sound plays at volume 5 under SoundSource.BLOCKS rather than
							// HOSTILE.
							ImpendingDoomMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:cannoneerexplode")), SoundSource.BLOCKS, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:cannoneerexplode")), SoundSource.BLOCKS, 5, 1,
												false);
									}
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									// The second power-8 blast sits 2 blocks below the point,
									// deepening the crater left by the tick-25 blast.
									_level.m_254849_(null, x, y - 2, z, 8, Level.ExplosionInteraction.BLOCK);
								}
							});
						});
					});
				});
			});
		});
		// This item is scheduled separately, not chained, so it fires at tick 680 regardless of
		// the chain. That is after the last blast at tick 641. Its side check uses the entity's
		// own level rather than the world argument.
		ImpendingDoomMod.queueServerWork(680, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// the boss appears above the spawn point shortly before the final blast
		ImpendingDoomMod.queueServerWork(632, () -> {
			// The boss appears at tick 632, 8 ticks before the tick-640 blast. It spawns 24 blocks
			// above the point, for example at y = 88 when y is 64. A null result from the spawn
			// call skips the rotation.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ImpendingDoomModEntities.THE_COLOSSAL_DOMINATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 24, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The world's random gives a fraction that is multiplied by 360 to set a
					// facing. For example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// The final burst repeats the 30 ash and 30 vanilla blocks in the same 9-block cube. The
		// blast runs only after all the falling blocks are spawned.
		ImpendingDoomMod.queueServerWork(640, () -> {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							ImpendingDoomModBlocks.ASH.get().m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							ImpendingDoomModBlocks.ASH.get().m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							ImpendingDoomModBlocks.ASH.get().m_49966_());
				}
			}
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Blocks.f_50083_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Blocks.f_50083_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Blocks.f_50083_.m_49966_());
				}
			}
			// Power 12, centred 4 blocks below the point, larger and deeper than both chain
			// blasts.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y - 4, z, 12, Level.ExplosionInteraction.BLOCK);
			}
			// One tick later, at tick 641, a power-14 blast 5 blocks below the point ends the
			// sequence. It is the strongest of the four explosions.
			ImpendingDoomMod.queueServerWork(1, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y - 5, z, 14, Level.ExplosionInteraction.BLOCK);
				}
			});
		});
	}
}
