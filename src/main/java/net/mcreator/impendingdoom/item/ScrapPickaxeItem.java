package net.mcreator.impendingdoom.item;

import java.util.List;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.ScrapSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Scrap pickaxe on the scrap tier; it shares durability, level, enchantability and repair
 * item with the scrap shovel and sword.
 */
public class ScrapPickaxeItem extends PickaxeItem {
	/**
	 * The scrap tier, which the scrap axe and hoe share too.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 376;
		}

		public float m_6624_() {
			return 7f;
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
	};

	public ScrapPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Runs the parent crafted hook first, then the shared scrap procedure with the crafting
	 * player.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Shared with the shovel and sword, so changing that procedure changes all three tools.
		ScrapSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
