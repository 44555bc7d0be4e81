/*
 * Uncommon crossbow-category enchantment that stops at level 2 and is offered at the enchanting
 * table only for the supernatural bat item.
 */
package net.mcreator.impendingdoom.enchantment;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchEnchantment extends Enchantment
{
    public LaunchEnchantment(EquipmentSlot... slots)
    {
        super(Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, slots);
    }

    @Override // This is the get Max Level method. It returns the max level possible.
    public int m_6586_()
    {
        return 2;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The ingredient is built from one stack of the supernatural bat, so any other item fails
        // this check and the enchantment is not offered for it at the table.
        return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.SUPERNATURAL_BAT.get())).test(itemstack);
    }
}
