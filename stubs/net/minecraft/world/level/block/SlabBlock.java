// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The game's slab default also sets waterlogged to false; this stub holds only the type.
		m_49959_(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
	}
}
