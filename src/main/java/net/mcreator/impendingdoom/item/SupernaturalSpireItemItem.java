/*
 * An animated item with no behaviour of its own; it stacks to 64 at common rarity and draws
 * through its model.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalSpireItemItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernaturalSpireItemItem extends AnimatedItem<SupernaturalSpireItemItem> {
	public SupernaturalSpireItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), SupernaturalSpireItemItemModel::new);
	}
}
