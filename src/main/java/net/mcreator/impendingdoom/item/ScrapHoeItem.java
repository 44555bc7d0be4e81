package net.mcreator.impendingdoom.item;

import net.mcreator.impendingdoom.procedures.ScrapSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Scrap hoe on the scrap pickaxe's tier, as the scrap axe is; like the other scrap tools,
 * crafting it runs the shared crafted procedure.
 */
public class ScrapHoeItem extends HoeItem {
	public ScrapHoeItem() {
		// Same shared tier as the scrap pickaxe and axe. HoeItem takes the second argument as an
		// int, where the axe passes a float.
		super(ScrapPickaxeItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The base behaviour runs first. The shared procedure then does nothing beyond its null
		// check.
		ScrapSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
