package net.mcreator.impendingdoom.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a player crafts or smelts one of the scrap tools. The code names no action for it, so
 * crafting a scrap tool changes nothing beyond the crafting itself.
 */
public class ScrapSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and any other entity reaches the end with nothing done
		// either.
		if (entity == null)
			return;
	}
}
