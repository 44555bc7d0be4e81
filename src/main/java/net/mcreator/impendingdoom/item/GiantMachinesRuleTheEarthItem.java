package net.mcreator.impendingdoom.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc item; it takes the comparator value and length of the Strive for Domination disc.
 */
public class GiantMachinesRuleTheEarthItem extends RecordItem {
	public GiantMachinesRuleTheEarthItem() {
		// 12 is the comparator value; 4000 ticks at 20 per second is 200 seconds of play. The
		// sound is looked up only when the supplier is called.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:giantmachinesruletheearth")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4000);
	}
}
