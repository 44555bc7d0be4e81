package net.mcreator.impendingdoom.world.inventory;

import java.util.HashMap;

import net.mcreator.impendingdoom.init.ImpendingDoomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A help page of the construction workbench; it has no slots.
 */
public class ScavengerHelpMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ScavengerHelpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Zero own slots, so the container is empty and closing gives nothing back. No player
		// inventory is shown.
		super(ImpendingDoomModMenus.SCAVENGER_HELP.get(), id, inv, extraData, 0);
	}
}
