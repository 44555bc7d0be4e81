package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.world.inventory.ModMenu;
import net.mcreator.impendingdoom.world.inventory.ProtectorHelpMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the protector_help GUI at the position for a player on the server.
 */
public class OpenProtectorHelpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// world is not used. The GUI opens only if the entity is a server player, and the name
		// string becomes the title.
		ModMenu.open(entity, x, y, z, "protector_help", ProtectorHelpMenu::new);
	}
}
