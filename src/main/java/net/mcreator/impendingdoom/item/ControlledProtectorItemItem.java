/*
 * Animated item whose use on a block hands the level, the block's x, y and z, the player and the
 * stack to a procedure, then always reports SUCCESS.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.ControlledProtectorItemItemModel;
import net.mcreator.impendingdoom.procedures.ControlledProtectoritemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ControlledProtectorItemItem extends AnimatedItem<ControlledProtectorItemItem> {
	public ControlledProtectorItemItem() {
		// The model constructor reference is stored, not called; AnimatedItem creates the model
		// when the renderer is first requested.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), ControlledProtectorItemItemModel::new);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ControlledProtectoritemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
