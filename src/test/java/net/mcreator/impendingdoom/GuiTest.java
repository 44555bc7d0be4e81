/*
 * Drives the mod's block menus end to end. use places a block in a fresh world, activates it as
 * the server player and returns the server menu; the client gets its own menu copy and screen.
 * press clicks a named button from a menu class's static guistate map, while put and count write
 * and read slots through the menu's slot map. The tests cover one grind per press and items given
 * back on close. They also cover workbench recipes chosen by sheet count, the full-output guard
 * and moving between help pages.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.client.gui.GrinderGUIScreen;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.world.inventory.GrinderGUIMenu;
import net.mcreator.impendingdoom.world.inventory.HelpMenu;
import net.mcreator.impendingdoom.world.inventory.ModMenu;
import net.mcreator.impendingdoom.world.inventory.SupernaturalConstructionWorkbenchMenu;
import net.mcreator.impendingdoom.world.inventory.SwarmerhelpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class GuiTest {
	static final BlockPos POS = new BlockPos(5, 64, 7);

	/**
	 * The result is the server player's open container cast to ModMenu, so a block that opens
	 * anything else fails with a ClassCastException.
	 */
	static ModMenu use(HostExample host, Block block) {
		host.newWorld();
		host.level.m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
		return (ModMenu) host.player.f_36096_;
	}

	/**
	 * Buttons are found under "button:" plus the name; a name never put into the map gives null
	 * and the click throws.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Slots are looked up by index in the menu's slot map, and put replaces whatever stack was
	 * there.
	 */
	static void put(ModMenu menu, int slot, Item item, int count) {
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Count of the stack in the slot; an empty slot reads 0.
	 */
	static int count(ModMenu menu, int slot) {
		return menu.get().get(slot).m_7993_().m_41613_();
	}

	@Test
	void theGrinderGrindsOneInputPerPress() {
		HostExample host = HostExample.load();
		ModMenu menu = use(host, ImpendingDoomModBlocks.SUPERNATURAL_GRINDER.get());
		assertInstanceOf(GrinderGUIMenu.class, menu);
		ModMenu clientMenu = (ModMenu) host.localPlayer.f_36096_;
		assertInstanceOf(GrinderGUIMenu.class, clientMenu);
		// Server and client hold separate menu objects, but the client copy must still know the
		// block position.
		assertNotSame(menu, clientMenu);
		assertEquals(POS, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(GrinderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// A press with every slot empty must leave all four slots at 0.
		press(GrinderGUIMenu.guistate, "button_grind");
		for (int slot = 0; slot < 4; slot++)
			assertEquals(0, count(menu, slot));
		// Three scraps and ten of the output item: one press uses one scrap and adds one output,
		// giving 2 and 11.
		put(menu, 0, ImpendingDoomModItems.INVADER_SCRAPS.get(), 3);
		put(menu, 1, Items.f_42749_, 10);
		press(GrinderGUIMenu.guistate, "button_grind");
		assertEquals(2, count(menu, 0));
		assertEquals(11, count(menu, 1));
		assertSame(Items.f_42749_, menu.get().get(1).m_7993_().m_41720_());
		// Grinding an energy core empties slot 0 and adds to slot 1 and also to slots 2 and 3.
		put(menu, 0, ImpendingDoomModItems.ENERGY_CORE.get(), 1);
		press(GrinderGUIMenu.guistate, "button_grind");
		assertEquals(0, count(menu, 0));
		assertTrue(count(menu, 1) > 11 && count(menu, 2) > 0 && count(menu, 3) > 0);
		// a full output stays at 64
		put(menu, 0, ImpendingDoomModItems.INVADER_SCRAPS.get(), 1);
		put(menu, 1, Items.f_42749_, 64);
		press(GrinderGUIMenu.guistate, "button_grind");
		assertEquals(64, count(menu, 1));
	}

	@Test
	void closingTheGrinderGivesItsItemsBack() {
		HostExample host = HostExample.load();
		ModMenu menu = use(host, ImpendingDoomModBlocks.SUPERNATURAL_GRINDER.get());
		put(menu, 0, ImpendingDoomModItems.INVADER_SCRAPS.get(), 3);
		// The screen is closed through a key press; afterwards there is no screen and the player's
		// open container is f_36095_ again.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertEquals(0, count(menu, 0));
		// The three scraps leave slot 0 and come back as the first stack of the player's
		// inventory.
		assertEquals(3, host.player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void theWorkbenchConstructsFromItsRecipes() {
		HostExample host = HostExample.load();
		// Recipes by sheet count: 2 make a scavenger, 4 a swarmer, 7 a protector; 3 match nothing.
		Map<Integer, Item> made = Map.of(2, ImpendingDoomModItems.CONTROLLED_SCAVENGER_ITEM.get(), 4, ImpendingDoomModItems.CONTROLLED_SWARMER_ITEM.get(), 7,
				ImpendingDoomModItems.CONTROLLED_PROTECTOR_ITEM.get());
		// Each count runs in a fresh world with one driver, the sheets and one energy core.
		for (int sheets : new int[] { 2, 3, 4, 7 }) {
			ModMenu menu = use(host, ImpendingDoomModBlocks.SUPERNATURAL_CONSTRUCTION_WORKSITE.get());
			assertInstanceOf(SupernaturalConstructionWorkbenchMenu.class, menu);
			put(menu, 0, ImpendingDoomModItems.INVADER_DRIVER.get(), 1);
			put(menu, 1, ImpendingDoomModItems.INVADER_SHEET_METAL.get(), sheets);
			put(menu, 2, ImpendingDoomModItems.ENERGY_CORE.get(), 1);
			press(SupernaturalConstructionWorkbenchMenu.guistate, "button_construct");
			// An output slot must hold 1 exactly when it holds the expected product and 0
			// otherwise, so which output slot a product uses is not fixed here.
			for (int slot = 3; slot < 6; slot++) {
				boolean expected = menu.get().get(slot).m_7993_().m_41720_() == made.get(sheets);
				assertEquals(expected ? 1 : 0, count(menu, slot), sheets + " sheets, slot " + slot);
			}
			// A match uses all inputs: 7 sheets empty slots 0 and 1 and leave one protector among
			// slots 3 to 5, while 3 sheets change nothing.
			assertEquals(made.containsKey(sheets) ? 0 : 1, count(menu, 0));
			assertEquals(made.containsKey(sheets) ? 0 : sheets, count(menu, 1));
			assertEquals(made.containsKey(sheets) ? 1 : 0, count(menu, 3) + count(menu, 4) + count(menu, 5));
		}
		// the outputs' guard: a recipe runs only while its own output holds fewer than 64
		for (boolean full : new boolean[] { true, false }) {
			ModMenu menu = use(host, ImpendingDoomModBlocks.SUPERNATURAL_CONSTRUCTION_WORKSITE.get());
			put(menu, 0, ImpendingDoomModItems.INVADER_DRIVER.get(), 1);
			put(menu, 1, ImpendingDoomModItems.INVADER_SHEET_METAL.get(), 2);
			put(menu, 2, ImpendingDoomModItems.ENERGY_CORE.get(), 1);
			// Slot 4 holds 64 swarmer items in both runs, and that must not stop the 2-sheet
			// recipe; only slot 5, where the scavenger product lands, being full does.
			put(menu, 4, ImpendingDoomModItems.CONTROLLED_SWARMER_ITEM.get(), 64);
			if (full)
				put(menu, 5, ImpendingDoomModItems.CONTROLLED_SCAVENGER_ITEM.get(), 64);
			press(SupernaturalConstructionWorkbenchMenu.guistate, "button_construct");
			assertEquals(full ? 1 : 0, count(menu, 0), "full " + full);
			assertEquals(full ? 2 : 0, count(menu, 1), "full " + full);
			assertEquals(full ? 64 : 1, count(menu, 5), "full " + full);
		}
	}

	@Test
	void theHelpPagesOpenAndGoBack() {
		HostExample host = HostExample.load();
		use(host, ImpendingDoomModBlocks.SUPERNATURAL_CONSTRUCTION_WORKSITE.get());
		// The help button moves both the server and client menus to HelpMenu at the same block
		// position.
		press(SupernaturalConstructionWorkbenchMenu.guistate, "button_help");
		ModMenu help = (ModMenu) host.player.f_36096_;
		assertInstanceOf(HelpMenu.class, help);
		assertInstanceOf(HelpMenu.class, host.localPlayer.f_36096_);
		assertEquals(POS, new BlockPos(help.x, help.y, help.z));
		press(HelpMenu.guistate, "button_swarmer");
		assertInstanceOf(SwarmerhelpMenu.class, host.player.f_36096_);
		press(SwarmerhelpMenu.guistate, "button_back");
		assertInstanceOf(HelpMenu.class, host.player.f_36096_);
		// The help page's return button is keyed button_backk, unlike the swarmer page's
		// button_back, and it leads back to the workbench on both sides.
		press(HelpMenu.guistate, "button_backk");
		assertInstanceOf(SupernaturalConstructionWorkbenchMenu.class, host.player.f_36096_);
		assertInstanceOf(SupernaturalConstructionWorkbenchMenu.class, host.localPlayer.f_36096_);
	}
}
