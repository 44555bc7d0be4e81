package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.ScrapSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Scrap axe on the scrap pickaxe's tier; like the other scrap tools, crafting it runs the shared
 * crafted procedure.
 */
public class ScrapAxeItem extends AxeItem {
	/**
	 * The scrap pickaxe's tier, which the scrap hoe shares too.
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

	public ScrapAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ScrapSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
