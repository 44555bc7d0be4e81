// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50083_ = register("fire");

	static {
		// Vanilla ground blocks, by id only, for the tags and worlds that name them.
		for (String id : List.of("dirt", "grass_block", "coarse_dirt", "podzol", "sand", "gravel", "clay", "stone", "cobblestone", "andesite", "diorite",
				"granite", "deepslate", "cobbled_deepslate", "tuff"))
			register(id);
	}

	private static Block register(String id) {
		// Default properties for all, unlike the game's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
