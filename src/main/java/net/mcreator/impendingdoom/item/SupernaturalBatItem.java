/*
 * An animated bat weapon with 100 durability that runs mod procedures from two combat hooks,
 * hitting a living entity and being swung, while returning the parent's result unchanged in both.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalBatItemModel;
import net.mcreator.impendingdoom.procedures.SupernaturalBatEntitySwingsItemProcedure;
import net.mcreator.impendingdoom.procedures.SupernaturalBatLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SupernaturalBatItem extends AnimatedItem<SupernaturalBatItem> {
	public SupernaturalBatItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON), SupernaturalBatItemModel::new);
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position passed are the target's, not the attacker's, and the attacker
		// itself is not passed on.
		SupernaturalBatLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Gets the swinger's level and position and the stack, but not the swinging entity itself.
		SupernaturalBatEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
