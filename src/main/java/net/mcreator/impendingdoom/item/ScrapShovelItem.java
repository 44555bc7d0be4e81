/*
 * Builds a shovel on its own anonymous tier and, once the superclass has handled m_7836_, passes
 * the player to the same procedure the scrap sword and pickaxe call. The tooltip override adds
 * nothing beyond the superclass.
 */
package net.mcreator.impendingdoom.item;

import java.util.List;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.ScrapSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScrapShovelItem extends ShovelItem {
	public ScrapShovelItem() {
		// A new tier object is made for each construction; its numbers match the pickaxe's shared
		// TIER except the third float, which is 3f here against 2.5f there.
		super(new Tier() {
			public int m_6609_() {
				return 376;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			// The scraps item is looked up on each call to this method, not when the tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ScrapSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
