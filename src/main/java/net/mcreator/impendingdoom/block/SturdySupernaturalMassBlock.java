/*
 * A plain block with no overrides, using the same sound type, m_60913_(2.5, 10) and m_60999_ chain
 * as its siblings.
 */
package net.mcreator.impendingdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SturdySupernaturalMassBlock extends Block {
	public SturdySupernaturalMassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(2.5f, 10f).m_60999_());
	}
}
