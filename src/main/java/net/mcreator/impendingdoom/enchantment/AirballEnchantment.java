/*
 * Common enchantment whose constructor takes its equipment slots from the caller and passes
 * ARMOR_CHEST as its category.
 */
package net.mcreator.impendingdoom.enchantment;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirballEnchantment extends Enchantment {
	public AirballEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// At the enchanting table only stacks matching the supernatural wand item pass, whatever
		// category was given to super.
		return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.SUPERNATURAL_WAND.get())).test(itemstack);
	}
}
