/*
 * Animated item built with the laser-ray GeckoLib model, created only when AnimatedItem first
 * needs a renderer; its one override returns the constant 1.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.EnergizedSupernaturalLaserRayItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedSupernaturalLaserRayItem extends AnimatedItem<EnergizedSupernaturalLaserRayItem> {
	public EnergizedSupernaturalLaserRayItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON), EnergizedSupernaturalLaserRayItemModel::new);
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
