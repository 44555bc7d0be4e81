/*
 * Spawns a fixed pile of item drops, plus some chance-based extras, at one point, then plays a
 * registered sound there. All of this runs inside one task handed to
 * ImpendingDoomMod.queueServerWork with the value 60. The static execute takes only a world and
 * coordinates, and the lambda captures them, so every drop and the sound share the same x, y, z.
 * There are 51 unconditional single-item entities, then four rolls at 0.3, four at 0.33, and
 * finally the sound. Item entities are created only when the world is a ServerLevel, while the
 * sound step only needs a Level.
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
 * Holds no state; everything this class does happens through the one static method.
 */
public class BombardierdiesProcedure {
	/**
	 * Takes a LevelAccessor rather than a concrete level, so each step below checks the runtime
	 * type itself. Nothing here checks world for null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole body is the lambda passed here, so the drops and the sound happen whenever the
		// queue runs it, not as part of the argument evaluation. world, x, y and z are captured,
		// which works because none of them is reassigned.
		ImpendingDoomMod.queueServerWork(60, () -> {
			{
				// Every drop block repeats this ServerLevel check. If world is any other
				// LevelAccessor, the block spawns nothing and the next block carries on.
				if (world instanceof ServerLevel _level) {
					// new ItemStack(item) with no count gives a stack of one. Each block therefore
					// adds exactly one item, and a stack of N needs N copies of the block.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
					// m_32010_ is called with 10 on every entity before it is added. If a new drop
					// type leaves this call out, it will be set up differently from all the
					// others.
					_ent.m_32010_(10);
					// The entity is only put into the level by this call. Without it, the
					// ItemEntity built above has no effect.
					_level.m_7967_(_ent);
				}
			}
			{
				// Each copy declares its own _level and _ent inside its braces. Blocks can
				// therefore be added, removed or reordered without name clashes, and the run of
				// identical blocks is how the count is set: six SUPERNATURAL_FLESH here.
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_FLESH.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// INVADER_SCRAPS begins here. It is followed by five more identical blocks,
					// six in all.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// SUPERNATURAL_ROD has the longest run, with nine identical blocks starting
					// here. Changing how many drop means adding or deleting whole blocks.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// SUPERNATURAL_CONNECTOR drops five times, in blocks starting here.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// MACHINE_PARTS drops eight times in the blocks from here on.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.MACHINE_PARTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// ENERGY_CORE drops four times, starting here.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.ENERGY_CORE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// CHARGED_SUPERNATURAL_ROD also drops four times, starting here.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// The vanilla Items constant f_42416_ drops four times from here, using the
					// same spawn steps as the mod items.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// Items.f_42413_ drops five times, which completes the 51 unconditional drops:
					// 6+6+9+5+8+4+4+4+5.
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// From here on each drop rolls its own Math.random. The roll comes before the world
			// type check, so all eight random numbers are drawn even when world is not a
			// ServerLevel. With p = 0.3, this item appears in about 30% of runs.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.ENERGIZED_SUPERNATURAL_LASER_RAY.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This roll is independent of the previous one. Across the four 0.3 rolls the expected
			// extra count is 4 × 0.3 = 1.2, and the chance that none of them hits is 0.7^4 ≈ 0.24.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.STRIVE_FOR_DOMINATION.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// Math.random returns a value in [0, 1), so "< 0.3" hits on a 0.3-wide slice. A
			// threshold of 0 would never drop this item, and 1 would always drop it.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.GIANT_MACHINES_RULE_THE_EARTH.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This is the last of the four 0.3 rolls. It is not tied to the others, so any number
			// of them, from zero to four, can succeed in one run.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.THE_INVADERS_THRIVE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// The four scrap armor pieces use a slightly higher threshold, 0.33. Each piece is
			// rolled separately, so a full set needs all four hits: 0.33^4 ≈ 0.012.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This roll is independent of the helmet roll above. The expected armor count over the
			// four rolls is 4 × 0.33 = 1.32.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_CHESTPLATE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This is the third armor roll. Like the others, it spawns at the same point with the
			// same m_32010_ value.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_LEGGINGS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// This is the last armor roll. The chance that no armor piece drops at all is 0.67^4 ≈
			// 0.20.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ImpendingDoomModItems.SCRAP_ARMOR_BOOTS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// Only Level is required here, not ServerLevel, so this sound step can run in worlds
			// where every drop above was skipped. It comes after all the drops within the same
			// task.
			if (world instanceof Level _level) {
				// The result of m_5776_ picks one of two calls. Both play the same sound with the
				// same SoundSource and the same 10 and 1 arguments.
				if (!_level.m_5776_()) {
					// On the false branch, the first argument is null and the doubles are turned
					// into a BlockPos through m_274561_. The sound is looked up each time from
					// ForgeRegistries.SOUND_EVENTS by the id "impending_doom:betterbombardierdie".
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:betterbombardierdie")), SoundSource.HOSTILE, 10, 1);
				} else {
					// On the true branch, m_7785_ takes the raw double coordinates plus a trailing
					// false, instead of a BlockPos. It repeats the same registry lookup and
					// HOSTILE source so that both paths stay in step.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:betterbombardierdie")), SoundSource.HOSTILE, 10, 1, false);
				}
			}
		});
	}
}
