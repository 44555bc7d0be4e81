package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalLaserRayItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernaturalLaserRayItem extends AnimatedItem<SupernaturalLaserRayItem> {
	public SupernaturalLaserRayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), SupernaturalLaserRayItemModel::new);
	}
}
