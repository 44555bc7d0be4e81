/*
 * Builds a sword on its own anonymous tier and, once the superclass has handled m_7836_, passes
 * the player to the same procedure the scrap shovel and pickaxe call. The tooltip override only
 * defers to the superclass.
 */
package net.mcreator.impendingdoom.item;

import java.util.List;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.ScrapSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		// The values 3 and -2.4f after the tier are the sword's own; the pickaxe passes 1 and
		// -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 376;
			}

			// This is the only tier value that differs from the pickaxe's shared TIER: 6f here
			// against 7f there.
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImpendingDoomModItems.INVADER_SCRAPS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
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
