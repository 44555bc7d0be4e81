/*
 * Uses one item from the stack and, for a player, puts that item type on a 20-tick cooldown. It
 * then spawns a controlled swarmer in the block above the clicked position.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ControlledSwarmerItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Spawning needs a ServerLevel, yet the item is used up either way. For example, a click
		// at y 10.0 places the swarmer in block y 11.
		if (world instanceof ServerLevel _level)
			ImpendingDoomModEntities.CONTROLLED_SWARMER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
