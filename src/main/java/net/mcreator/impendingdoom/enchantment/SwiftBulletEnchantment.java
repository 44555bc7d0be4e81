/*
 * Common enchantment with the trident category whose table eligibility is narrowed to the
 * supernatural pistol.
 */
package net.mcreator.impendingdoom.enchantment;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftBulletEnchantment extends Enchantment {
	public SwiftBulletEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh single-item ingredient on every call and tests the given stack against
		// it; only the pistol item passes.
		return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.SUPERNATURAL_PISTOL.get())).test(itemstack);
	}
}
