/*
 * An animated item with no behaviour of its own; it stacks to 64 at common rarity and renders
 * through its model.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalBeamItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernaturalBeamItem extends AnimatedItem<SupernaturalBeamItem> {
	public SupernaturalBeamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), SupernaturalBeamItemModel::new);
	}
}
