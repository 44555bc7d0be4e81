package net.mcreator.impendingdoom.world.inventory;

import java.util.HashMap;

import net.mcreator.impendingdoom.init.ImpendingDoomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The construction workbench: slots 0 to 2 take the driver, the sheet metal and the energy core;
 * slots 3 to 5 take only the protector, swarmer and scavenger items that construction puts there.
 */
public class SupernaturalConstructionWorkbenchMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SupernaturalConstructionWorkbenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Six own slots: inputs 0 to 2 at x 26 and outputs 3 to 5 at x 134, each column starting
		// at y 17 in 18-pixel steps.
		super(ImpendingDoomModMenus.SUPERNATURAL_CONSTRUCTION_WORKBENCH.get(), id, inv, extraData, 6);
		for (int slot = 0; slot < 3; slot++)
			addOwnSlot(new Slot(internal, slot, 26, 17 + slot * 18));
		// Output rows restart at y 17: slot 3 sits at y 17, slot 4 at y 35 and slot 5 at y 53.
		for (int slot = 3; slot < 6; slot++)
			addOwnSlot(outputSlot(slot, 134, 17 + (slot - 3) * 18));
		addPlayerInventory(inv);
	}
}
