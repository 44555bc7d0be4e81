/*
 * Uncommon enchantment with the fishing rod category, limited at the enchanting table to the two
 * supernatural laser ray items.
 */
package net.mcreator.impendingdoom.enchantment;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultirayEnchantment extends Enchantment {
	public MultirayEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient holds both laser ray stacks, so a stack matching either one passes; every
		// other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.SUPERNATURAL_LASER_RAY.get()), new ItemStack(ImpendingDoomModItems.ENERGIZED_SUPERNATURAL_LASER_RAY.get())).test(itemstack);
	}
}
