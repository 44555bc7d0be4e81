/*
 * A stair block using the plain block properties plus m_60988_(), with its base state supplied on
 * demand from Blocks.f_50016_.
 */
package net.mcreator.impendingdoom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupernaturalScrapStairsBlock extends StairBlock {
	public SupernaturalScrapStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(2.5f, 10f).m_60999_().m_60988_());
	}
}
