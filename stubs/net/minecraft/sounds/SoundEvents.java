// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod names. */
public class SoundEvents {
	static {
		for (String name : List.of("entity.generic.hurt", "entity.generic.death", "entity.lightning_bolt.thunder", "entity.enderman.teleport",
				"item.armor.equip_generic"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
