/*
 * Checks where the mod's items are inserted into vanilla creative tabs, as recorded by the host.
 * One tab must hold exactly the grinder and worksite block items in that order, and another
 * exactly 59 items, all Forge spawn eggs. A third must start with the scrap sword and hold the
 * controlled protector item at index 23.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

class CreativeTabTest {
	@Test
	void vanillaTabsGetTheModItemsInOrder() {
		HostExample host = HostExample.load();
		assertEquals(List.of(ImpendingDoomModBlocks.SUPERNATURAL_GRINDER.get().m_5456_(), ImpendingDoomModBlocks.SUPERNATURAL_CONSTRUCTION_WORKSITE.get().m_5456_()),
				host.tabs.get(CreativeModeTabs.f_256791_).stream().map(ItemStack::m_41720_).toList());
		List<Item> eggs = host.tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(59, eggs.size());
		assertTrue(eggs.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertEquals(ImpendingDoomModItems.SCRAP_SWORD.get(), host.tabs.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		// Index 23 pins the order, so inserting an item earlier in this tab shifts it and fails
		// here.
		assertEquals(ImpendingDoomModItems.CONTROLLED_PROTECTOR_ITEM.get(), host.tabs.get(CreativeModeTabs.f_256797_).get(23).m_41720_());
	}
}
