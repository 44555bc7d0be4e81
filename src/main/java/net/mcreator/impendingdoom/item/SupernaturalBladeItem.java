/*
 * An animated blade, stackable to 64, that runs a mod procedure whenever it hits a living entity,
 * after the parent's hit handling, and returns the parent's result unchanged.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalBladeItemModel;
import net.mcreator.impendingdoom.procedures.SupernaturalBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SupernaturalBladeItem extends AnimatedItem<SupernaturalBladeItem> {
	public SupernaturalBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), SupernaturalBladeItemModel::new);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level, position and the target itself; neither the attacker nor the
		// item stack reaches the procedure.
		SupernaturalBladeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
