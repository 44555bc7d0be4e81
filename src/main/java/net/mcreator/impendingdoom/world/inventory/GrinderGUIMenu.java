package net.mcreator.impendingdoom.world.inventory;

import java.util.HashMap;

import net.mcreator.impendingdoom.init.ImpendingDoomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The grinder: slot 0 takes what is ground, slots 1, 2 and 3 take only what the grind puts there.
 */
public class GrinderGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Four own slots, matching container slots 0 to 3 added below. Keep this count in step
		// with the slots added.
		super(ImpendingDoomModMenus.GRINDER_GUI.get(), id, inv, extraData, 4);
		// Added first, so menu slot ids 0 to 3 are the grinder's own and shift-click treats them
		// as such.
		addOwnSlot(new Slot(internal, 0, 80, 8));
		addOwnSlot(outputSlot(1, 80, 58));
		addOwnSlot(outputSlot(2, 55, 58));
		addOwnSlot(outputSlot(3, 105, 58));
		addPlayerInventory(inv);
	}
}
