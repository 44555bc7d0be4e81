/*
 * Defines a music disc whose sound comes from the Forge sound registry by id, with 14 and 2920
 * passed to RecordItem unchanged. The tooltip override only defers to RecordItem.
 */
package net.mcreator.impendingdoom.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheInvadersThriveItem extends RecordItem {
	public TheInvadersThriveItem() {
		// The lambda holds off the registry lookup until the supplier is called, so the sound id
		// need not be registered yet when this item is built.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:ivadersthrive")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2920);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
