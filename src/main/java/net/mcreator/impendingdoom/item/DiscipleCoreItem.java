/*
 * Item whose m_7203_ override runs a procedure with the level, the player's coordinates, the
 * player and the stack in the given hand, returning SUCCESS.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.procedures.DiscipleCoreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiscipleCoreItem extends Item {
	public DiscipleCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The same stack object goes to the procedure and into the result, so any change the
		// procedure makes to it is what the result carries.
		ItemStack itemstack = entity.m_21120_(hand);
		DiscipleCoreRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
