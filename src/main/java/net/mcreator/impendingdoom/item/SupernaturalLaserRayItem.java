/*
 * An animated item with 100 durability and common rarity; it overrides only its enchantability,
 * set to 1, and adds no use behaviour.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalLaserRayItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernaturalLaserRayItem extends AnimatedItem<SupernaturalLaserRayItem> {
	public SupernaturalLaserRayItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON), SupernaturalLaserRayItemModel::new);
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
