/*
 * Runs when a capsule entity first spawns and stages its landing as a timed sequence that only one
 * capsule per world can start. The world-wide capsulewave map variable is the gate. The first
 * capsule sets it to 1, plays a warning sound, gives itself a 160-long effect and queues server
 * work. After 160 the fall sound plays and the capsule switches to its spawn animation. 80 later
 * come an explosion and a shower of falling blocks, and one more queued step repeats the
 * explosion. The queued lambdas keep the original x, y, z and entity, so the impact always lands
 * where the capsule spawned.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.entity.CapsuleEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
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
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CapsuleOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The flag is set as soon as a capsule starts the wave, so every capsule spawned after it,
        // even in the same tick, is removed by the else branch below.
        if ((ImpendingDoomModVariables.MapVariables.get(world).capsulewave) == 0) {
            // mark the capsule wave as started so later capsules remove themselves
            {
                double _setval = 1;
                // capsulewave is stored as a double, so 1 rather than true marks the wave, and
                // only an exact 0 lets a capsule start it.
                ImpendingDoomModVariables.MapVariables.get(world).capsulewave = _setval;
                ImpendingDoomModVariables.MapVariables.get(world).syncData(world);
            }
            // On the server the sound goes out with a null first argument, so no player is left
            // out; on a client the local-sound path plays it instead. Volume 100 and pitch 1 are
            // the same on both paths and for the later fall sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:capsulenearfalling")), SoundSource.AMBIENT, 100, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:capsulenearfalling")), SoundSource.AMBIENT, 100, 1,
                            false);
                }
            }
            // Applies only when the capsule is a living entity and only on the server. The effect
            // lasts 160 with amplifier 1 and both flags false, the same length as the wait queued
            // next.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1, false, false));
            // The delays are nested rather than queued side by side: 160, then 80 inside that,
            // then 1 inside that. The two explosions therefore fire 240 and 241 after this call.
            ImpendingDoomMod.queueServerWork(160, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:capsulefall")), SoundSource.AMBIENT, 100, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:capsulefall")), SoundSource.AMBIENT, 100, 1,
                                false);
                    }
                }
                // setAnimation is reached only for a CapsuleEntity; any other entity type gets the
                // sound but no animation.
                if (entity instanceof CapsuleEntity _datEntSetS)
                    _datEntSetS.setAnimation("spawn");
                // impact: explosion and scattered debris around the landing spot
                ImpendingDoomMod.queueServerWork(80, () -> {
                    if (world instanceof Level _level) {
                        // Strength-8 explosion centred on the spawn coordinates with no source
                        // entity, made on the server only.
                        if (!_level.m_5776_())
                            _level.m_254849_(null, (x), (y), (z), 8, Level.ExplosionInteraction.MOB);
                    }
                    // 10 rounds of 6 falling blocks give 60 in all: 20 ash, 10 supernatural mass
                    // and 30 of one vanilla block. Each block draws its x, y and z offsets
                    // separately, each between -4 and 4. For a capsule at (100, 64, 100), a block
                    // may start anywhere from (96, 60, 96) to (104, 68, 104).
                    for (int index0 = 0; index0 < 10; index0++) {
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    ImpendingDoomModBlocks.ASH.get().m_49966_());
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    ImpendingDoomModBlocks.SUPERNATURAL_MASS.get().m_49966_());
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    ImpendingDoomModBlocks.ASH.get().m_49966_());
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    Blocks.f_50083_.m_49966_());
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    Blocks.f_50083_.m_49966_());
                        if (world instanceof ServerLevel _level)
                            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    Blocks.f_50083_.m_49966_());
                    }
                    // A second blast with the same strength and position is queued 1 after the
                    // debris loop, so the landing site is hit twice.
                    ImpendingDoomMod.queueServerWork(1, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_254849_(null, (x), (y), (z), 8, Level.ExplosionInteraction.MOB);
                        }
                    });
                });
            });
        } else {
            // A wave is already under way, so this capsule is removed, on the server only.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
