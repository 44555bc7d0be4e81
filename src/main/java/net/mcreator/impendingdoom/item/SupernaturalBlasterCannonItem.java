/*
 * An animated item with no behaviour of its own beyond its properties: a stack limit of 64 and
 * common rarity, drawn through its model.
 */
package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.item.model.SupernaturalBlasterCannonItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernaturalBlasterCannonItem extends AnimatedItem<SupernaturalBlasterCannonItem> {
	public SupernaturalBlasterCannonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), SupernaturalBlasterCannonItemModel::new);
	}
}
