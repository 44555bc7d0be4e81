/*
 * Shares the plain blocks' properties and overrides m_6227_ so that each use is handed to
 * OpenSupernaturalConstructionWorkbenchProcedure with the world, the position and the using
 * player.
 */
package net.mcreator.impendingdoom.block;

import net.mcreator.impendingdoom.procedures.OpenSupernaturalConstructionWorkbenchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the block opens the construction workbench GUI at its position.
 */
public class SupernaturalConstructionWorksiteBlock extends Block {
	public SupernaturalConstructionWorksiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base method still runs, but its result is discarded; SUCCESS is returned on every
		// use, whatever the hand or hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is passed as its three integer parts, m_123341_, m_123342_ and m_123343_,
		// in that order.
		OpenSupernaturalConstructionWorkbenchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
