package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.EnergizedSupernaturalLaserRayItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedSupernaturalLaserRayItem extends AnimatedItem<EnergizedSupernaturalLaserRayItem> {
	public EnergizedSupernaturalLaserRayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), EnergizedSupernaturalLaserRayItemModel::new);
	}
}
