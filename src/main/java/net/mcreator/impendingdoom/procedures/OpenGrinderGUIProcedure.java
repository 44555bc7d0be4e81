package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.world.inventory.ModMenu;
import net.mcreator.impendingdoom.world.inventory.GrinderGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the grinder_gui GUI at the position for a player on the server.
 */
public class OpenGrinderGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// world is not used. The GUI opens only if the entity is a server player, and the name
		// string becomes the title.
		ModMenu.open(entity, x, y, z, "grinder_gui", GrinderGUIMenu::new);
	}
}
