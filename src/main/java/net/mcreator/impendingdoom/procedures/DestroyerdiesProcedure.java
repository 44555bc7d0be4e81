/*
 * Drops a fixed pile of items, a few random extras and a sound at one position, all deferred
 * through ImpendingDoomMod.queueServerWork. execute only builds one lambda that captures world, x,
 * y and z, and passes it along with 60, so everything else happens when that lambda runs. Inside
 * it, while world is a ServerLevel, 41 single-item ItemEntity objects are created at x, y, z, each
 * given m_32010_(10) and handed to m_7967_. They come in groups of mod items from
 * ImpendingDoomModItems, then two vanilla Items fields. Eight more blocks each drop one item only
 * if their own Math.random() roll passes, and finally the impending_doom:betterdestroyerdie sound
 * plays through one of two Level methods picked by m_5776_.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only the static execute method and no fields, so separate calls share no state.
 * Each call queues its own independent batch of drops and its own sound.
 */
public class DestroyerdiesProcedure {
   /**
    * world is tested against two different types inside the lambda: ServerLevel for every item and
    * Level for the sound. A LevelAccessor that is a Level but not a ServerLevel therefore gets the
    * sound and no items, and one that is neither gets nothing at all. The coordinates stay doubles
    * and are used unrounded for every drop; only the sound's first branch turns them into a
    * BlockPos.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
        // execute returns as soon as this call does, and the drops and sound happen only when
        // queueServerWork invokes the lambda it was given along with 60. Capturing world, x, y and
        // z is legal because those parameters are never reassigned, so the lambda sees exactly the
        // values passed to this call.
        ImpendingDoomMod.queueServerWork(60, () -> {
            // One local is reused by every block below. Each block assigns a fresh ItemEntity and
            // passes it to m_7967_ before the next assignment, so overwriting the reference never
            // loses an earlier drop.
            ItemEntity entityToSpawn;
            // The same instanceof test is repeated in every block, and world cannot change type
            // between them, so either all 41 unconditional drops happen or none do. This first
            // group of five blocks yields five SUPERNATURAL_FLESH entities.
            if (world instanceof ServerLevel) {
                // The one-argument ItemStack constructor makes a stack of one, so each block drops
                // a single item as its own entity. An item's total therefore equals its number of
                // blocks, and every entity starts at the same x, y, z.
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get())
                );
                // Every one of the 49 blocks in this method calls m_32010_(10) on the new entity
                // before m_7967_ hands it to the level, so the value is set before the entity
                // joins the world. Changing that value means editing each block separately.
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Five INVADER_SCRAPS drops follow, bringing the running total to ten items.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Eight SUPERNATURAL_ROD drops form the largest single group, raising the total from
            // 10 to 18.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Four SUPERNATURAL_CONNECTOR drops follow, for a total of 22.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Six MACHINE_PARTS drops bring the total to 28.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Three ENERGY_CORE drops bring the total to 31.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Three CHARGED_SUPERNATURAL_ROD drops bring the total to 34 and end the mod-item
            // groups.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Vanilla items are passed straight to ItemStack. The mod's items are fetched with
            // get().
            if (world instanceof ServerLevel) {
                // Three drops of Items.f_42416_ bring the total to 37. The field is read in each
                // block rather than stored once.
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42416_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42416_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42416_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // Four drops of Items.f_42413_ finish the unconditional part, with 41 items in 41
            // entities, all at one point.
            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42413_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42413_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42413_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(Items.f_42413_)
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // From here on, each block draws its own Math.random() value, and && evaluates that
            // draw before the instanceof test, so a number is drawn even when world is not a
            // ServerLevel. Math.random() lies in [0, 1), so < 0.2 passes 20% of the time. The
            // chance that none of the four 0.2 blocks drops is 0.8^4 = 0.4096.
            if (Math.random() < 0.2 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.ENERGIZED_SUPERNATURAL_LASER_RAY.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // This draw is independent of the previous one, so any mix of the four 0.2 items can
            // appear together. For example, all four drop with chance 0.2^4 = 0.0016.
            if (Math.random() < 0.2 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.STRIVE_FOR_DOMINATION.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.2 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.GIANT_MACHINES_RULE_THE_EARTH.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.2 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.THE_INVADERS_THRIVE.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // The four armor pieces use 0.23 instead of 0.2, each rolled separately, so a full set
            // drops with chance 0.23^4, about 0.0028. Across all eight chance blocks, the expected
            // number of extra items is 4 × 0.2 + 4 × 0.23 = 1.72, and a single run yields between
            // 41 and 49 items.
            if (Math.random() < 0.23 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.23 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_CHESTPLATE.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.23 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_LEGGINGS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            if (Math.random() < 0.23 && world instanceof ServerLevel) {
                entityToSpawn = new ItemEntity(
                    (ServerLevel) world, x, y, z, 
                    new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_BOOTS.get())
                );
                entityToSpawn.m_32010_(10);
                ((ServerLevel) world).m_7967_(entityToSpawn);
            }

            // The sound is the lambda's last step, so it always follows every drop in the same
            // run. It is gated on Level rather than ServerLevel, which lets it run even when no
            // items were spawned.
            if (world instanceof Level) {
                // Both branches pass the same sound id, SoundSource.HOSTILE and the floats 10.0F
                // and 1.0F. The id is looked up in ForgeRegistries.SOUND_EVENTS inside each branch
                // rather than kept in a field. When m_5776_ returns false, m_5594_ receives null
                // and a BlockPos built from the doubles by BlockPos.m_274561_; otherwise m_7785_
                // receives the raw coordinates and a trailing false.
                if (!((Level) world).m_5776_()) {
                    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("impending_doom:betterdestroyerdie")
                        ),
                        SoundSource.HOSTILE, 10.0F, 1.0F
                    );
                } else {
                    ((Level) world).m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("impending_doom:betterdestroyerdie")
                        ),
                        SoundSource.HOSTILE, 10.0F, 1.0F, false
                    );
                }
            }
        });
    }
}
