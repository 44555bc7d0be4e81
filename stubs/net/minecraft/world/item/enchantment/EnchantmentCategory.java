// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/** The stand-in has no crossbows, fishing rods or tridents, so only chest armour belongs to a category. */
public enum EnchantmentCategory {
	ARMOR_CHEST, CROSSBOW, FISHING_ROD, TRIDENT;

	public boolean m_7454_(Item item) {
		return this == ARMOR_CHEST && item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE;
	}
}
