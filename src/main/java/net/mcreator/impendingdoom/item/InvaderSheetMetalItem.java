/*
 * Item defined by properties 64 and COMMON rarity alone, with no overridden methods.
 */
package net.mcreator.impendingdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvaderSheetMetalItem extends Item {
	public InvaderSheetMetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
