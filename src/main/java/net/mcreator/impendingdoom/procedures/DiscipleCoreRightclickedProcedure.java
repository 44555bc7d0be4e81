package net.mcreator.impendingdoom.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Consumes one item from the held stack, sets a 600-tick cooldown for players, gives the entity
 * one of seven effects chosen at random, and plays a sound.
 */
public class DiscipleCoreRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity skips everything, including the shrink, so nothing is consumed.
      if (null != entity) {
         double roll = 0.0D;
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            // The cooldown is keyed on the item read from the stack. The stack is read before the
            // shrink below, because an emptied ItemStack no longer reports its original item.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
         }

         if (world.m_5776_()) {
            // Only runs on the branch where m_5776_ is true, since Minecraft.m_91087_() refers to
            // the client instance. It shows a copy taken before the shrink, so a last core still
            // shows.
            Minecraft.m_91087_().f_91063_.m_109113_(itemstack.m_41777_());
         }
         // Shrinks by one for every entity type, not only players, so non-players use up the stack
         // with no cooldown.
         itemstack.m_41774_(1);

         // Math.round(random * 6) gives 0 to 6 with uneven odds. 0 covers [0, 0.5) and 6 covers
         // [5.5, 6), so each has 1/12. Each of 1 to 5 has 1/6. For example, a random value of 0.95
         // gives 5.7, which rounds to 6. Since roll has exactly one value, at most one branch
         // below matches.
         roll = Math.round(Math.random() * 6.0D);
         // Each effect lasts 600 ticks at amplifier 0, with both boolean flags false. It is only
         // applied when m_5776_ on the entity's own level is false.
         if (roll == 0.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, false));
         }

         if (roll == 1.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0, false, false));
         }

         if (roll == 2.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
         }

         if (roll == 3.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, false));
         }

         if (roll == 4.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, false));
         }

         if (roll == 5.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
         }

         if (roll == 6.0D && entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
         }

         // Volume 1 and pitch 2 in the PLAYERS category. Keep the two branches' arguments in step
         // so both paths sound the same.
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:disciple")), SoundSource.PLAYERS, 1.0F, 2.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:disciple")), SoundSource.PLAYERS, 1.0F, 2.0F, false);
            }
         }

      }
   }
}
