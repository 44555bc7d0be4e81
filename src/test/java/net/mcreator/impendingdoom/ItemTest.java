/*
 * Checks item definitions. The scrap tools share a tier with 376 uses whose ingredient test
 * accepts invader scraps but not another item, and calling the pickaxe's hook leaves the stack and
 * the player's inventory unchanged. Each music disc must map to its own registered sound, and each
 * mod enchantment must be offered at the table on exactly its listed items, with its pinned
 * maximum level.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.init.ImpendingDoomModEnchantments;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.item.ScrapSwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@Test
	void scrapToolsShareTheirTierAndCraftingOneChangesNothingElse() {
		HostExample host = HostExample.load();
		host.newWorld();
		Tier tier = ((ScrapSwordItem) ImpendingDoomModItems.SCRAP_SWORD.get()).m_43314_();
		assertEquals(376, tier.m_6609_());
		// The sword's value matches the tier's 376, so the item takes it from the tier.
		assertEquals(376, ImpendingDoomModItems.SCRAP_SWORD.get().m_41462_());
		assertTrue(tier.m_6282_().test(new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42416_)));
		ItemStack pickaxe = new ItemStack(ImpendingDoomModItems.SCRAP_PICKAXE.get());
		// Called on a one-item pickaxe stack with the host level and player; afterwards the count
		// is still 1 and every inventory slot is empty.
		pickaxe.m_41720_().m_7836_(pickaxe, host.level, host.player);
		assertEquals(1, pickaxe.m_41613_());
		assertTrue(host.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		HostExample.load();
		Map<Item, String> discs = Map.of(ImpendingDoomModItems.STRIVE_FOR_DOMINATION.get(), "strivefordomination", ImpendingDoomModItems.THE_INVADERS_THRIVE.get(),
				"ivadersthrive", ImpendingDoomModItems.GIANT_MACHINES_RULE_THE_EARTH.get(), "giantmachinesruletheearth");
		// Each disc is compared with the sound registered under its id, so a missing id gives null
		// and fails the comparison.
		discs.forEach((disc, sound) -> assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom", sound)), ((RecordItem) disc).m_43051_()));
	}

	@Test
	void eachEnchantmentTakesOnlyItsItemAtTheTable() {
		HostExample.load();
		Map<Enchantment, List<Item>> accepted = Map.of(ImpendingDoomModEnchantments.LAUNCH.get(), List.of(ImpendingDoomModItems.SUPERNATURAL_BAT.get()),
				ImpendingDoomModEnchantments.SWIFT_BULLET.get(), List.of(ImpendingDoomModItems.SUPERNATURAL_PISTOL.get()), ImpendingDoomModEnchantments.AIRBALL.get(),
				List.of(ImpendingDoomModItems.SUPERNATURAL_WAND.get()), ImpendingDoomModEnchantments.MULTIRAY.get(),
				List.of(ImpendingDoomModItems.SUPERNATURAL_LASER_RAY.get(), ImpendingDoomModItems.ENERGIZED_SUPERNATURAL_LASER_RAY.get()));
		accepted.forEach((enchantment, items) -> {
			// Every registered item, vanilla and other mods' included, is checked, so each
			// enchantment must fail everywhere except its listed items.
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				// the table offers an enchantment only on an item that stacks to one, can be damaged and has an enchantment value
				ItemStack stack = new ItemStack(item);
				boolean atTable = enchantment.canApplyAtEnchantingTable(stack) && item.m_8120_(stack) && item.m_6473_() > 0;
				// For example the bat must pass all three checks for LAUNCH, and the pistol must
				// fail at least one.
				assertEquals(items.contains(item), atTable, enchantment + " on " + item);
			}
		});
		// Pinned values: LAUNCH 2, the other three 1.
		assertEquals(2, ImpendingDoomModEnchantments.LAUNCH.get().m_6586_());
		assertEquals(1, ImpendingDoomModEnchantments.MULTIRAY.get().m_6586_());
		assertEquals(1, ImpendingDoomModEnchantments.AIRBALL.get().m_6586_());
		assertEquals(1, ImpendingDoomModEnchantments.SWIFT_BULLET.get().m_6586_());
	}
}
