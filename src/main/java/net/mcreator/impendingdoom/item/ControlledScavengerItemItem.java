/*
 * Animated item that, when used on a block, runs a procedure with the level, the clicked block's
 * integer coordinates, the player and the stack.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.ControlledScavengerItemItemModel;
import net.mcreator.impendingdoom.procedures.ControlledScavengerItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ControlledScavengerItemItem extends AnimatedItem<ControlledScavengerItemItem> {
	public ControlledScavengerItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), ControlledScavengerItemItemModel::new);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed and dropped; SUCCESS is returned whatever the procedure
		// did.
		super.m_6225_(context);
		ControlledScavengerItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
