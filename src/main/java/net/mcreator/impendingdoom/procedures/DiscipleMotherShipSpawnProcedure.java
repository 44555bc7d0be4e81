/*
 * Stages a mothership's arrival at one point as a timed sequence: an opening sound and lightning
 * bolt, then five more bolts with thunder at 5-tick steps, then explosions and showers of falling
 * ash and f_50083_ blocks. Each stage is a lambda passed to ImpendingDoomMod.queueServerWork.
 * Because the calls are nested, each delay counts from the stage before, so the first chain ends
 * at 30 and 31 ticks. Three other jobs are queued directly from execute: a disciple spawn 18
 * blocks up at 632, a second blast with debris at 640, and a call on the passed entity at 680.
 * Every lambda captures the same world, coordinates and entity, so all effects centre on one spot
 * whenever they run.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class DiscipleMotherShipSpawnProcedure {
	/**
	 * x, y and z are the centre of every effect. entity is used only by the 680-tick job. The
	 * runtime type of world decides which steps do anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole sequence before anything is queued, so no sound,
		// lightning, spawn or explosion happens.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same custom sound at volume 100 and pitch 1. Which call is
			// used depends on m_5776_, and the m_5594_ form passes a null player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:mothershipspawn")), SoundSource.HOSTILE, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:mothershipspawn")), SoundSource.HOSTILE, 100, 1, false);
			}
		}
		// Only a ServerLevel gets the bolt, so on any other LevelAccessor this first strike is
		// skipped.
		if (world instanceof ServerLevel _serverLevel) {
			// The bolt is built, positioned from the block containing x, y, z, and given
			// m_20874_(true) before it is added to the level, so it appears already in place.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_serverLevel.m_7967_(entityToSpawn);
		}
		// visual lightning strikes every 5 ticks, ending in the impact explosions
		ImpendingDoomMod.queueServerWork(5, () -> {
			// Runs 5 ticks after execute. Each nested queueServerWork below adds another 5, giving
			// strikes at 5, 10, 15, 20, 25 and 30 ticks.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The thunder id has no namespace, so ResourceLocation resolves it in the
				// minecraft namespace. Pitch 0 is passed in both branches, unlike the opening
				// sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
				}
			}
			// Queued only when the previous stage runs, so this stage fires 10 ticks after
			// execute, not 5.
			ImpendingDoomMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
					}
				}
				ImpendingDoomMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
						}
					}
					ImpendingDoomMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0, false);
							}
						}
						ImpendingDoomMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0,
											false);
								}
							}
							// Last stage of the chain, at 30 ticks: the final bolt and thunder,
							// then the impact explosion and debris.
							ImpendingDoomMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 100, 0,
												false);
									}
								}
								// Power-8 explosion at the exact centre, with BLOCK interaction
								// and no source entity. It runs only when m_5776_ is false.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
								}
								// Each pass spawns three falling ash blocks, so 10 passes give 30.
								// Every coordinate gets its own random offset between -4 and 4;
								// for example, x = 100.5 with offset 3 becomes 103.5 and lands in
								// block 103.
								for (int index0 = 0; index0 < 10; index0++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												ImpendingDoomModBlocks.ASH.get().m_49966_());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												ImpendingDoomModBlocks.ASH.get().m_49966_());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												ImpendingDoomModBlocks.ASH.get().m_49966_());
									}
								}
								// Same pattern with the block f_50083_ in place of ash, adding
								// another 30 falling blocks.
								for (int index1 = 0; index1 < 10; index1++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												Blocks.f_50083_.m_49966_());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												Blocks.f_50083_.m_49966_());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
												y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												Blocks.f_50083_.m_49966_());
									}
								}
								// One tick after the impact, at 31 ticks, this stage plays an
								// explosion sound at volume 5 under SoundSource.BLOCKS. It then
								// sets off a second power-8 blast 2 blocks below the centre.
								ImpendingDoomMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:cannoneerexplode")), SoundSource.BLOCKS, 5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:cannoneerexplode")),
													SoundSource.BLOCKS, 5, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, (y - 2), z, 8, Level.ExplosionInteraction.BLOCK);
									}
								});
							});
						});
					});
				});
			});
		});
		// Queued directly from execute, so 680 counts from the call itself rather than from the
		// chain, and this job runs after all the others.
		ImpendingDoomMod.queueServerWork(680, () -> {
			// Checks m_5776_ on the level the entity itself returns from m_9236_, not on world,
			// before calling m_146870_ on it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// At 632 ticks, 8 before the second blast, spawns a RANDOM_DISCIPLE_SPAWN entity 18 blocks
		// above the centre as MOB_SUMMONED.
		ImpendingDoomMod.queueServerWork(632, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ImpendingDoomModEntities.RANDOM_DISCIPLE_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 18, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can yield null, in which case no rotation is set.
				if (entityToSpawn != null) {
					// The rotation is the world's random value times 360, so a value of 0.25 gives
					// 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// At 640 ticks, drops another 30 ash and 30 f_50083_ falling blocks with the same -4 to 4
		// offsets, then a power-12 blast 4 below the centre.
		ImpendingDoomMod.queueServerWork(640, () -> {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), ImpendingDoomModBlocks.ASH.get().m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), ImpendingDoomModBlocks.ASH.get().m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), ImpendingDoomModBlocks.ASH.get().m_49966_());
				}
			}
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), Blocks.f_50083_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), Blocks.f_50083_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), Blocks.f_50083_.m_49966_());
				}
			}
			// Runs only when m_5776_ is false, like every explosion here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y - 4), z, 12, Level.ExplosionInteraction.BLOCK);
			}
			// One tick later, at 641, comes a power-14 blast 5 below the centre, the largest and
			// lowest of the sequence.
			ImpendingDoomMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 5), z, 14, Level.ExplosionInteraction.BLOCK);
				}
			});
		});
	}
}
