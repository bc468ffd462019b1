/*
 * A fruit block whose right-click hands its coordinates and state to the shared drop procedure,
 * after which the interaction is reported as successful in every case.
 */
package net.mcreator.extracrops.block;

import net.mcreator.extracrops.procedures.DropFruitWhenRightClickedProcedure;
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

public class PinkLilyBlock extends Block {
	public PinkLilyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	/** Right-clicking picks the fruit and drops it as an item. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent use logic still runs, though its returned result is ignored here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure sees only the three coordinates and the current blockstate, not who
		// clicked or with which hand.
		DropFruitWhenRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The result is SUCCESS whether or not anything was dropped.
		return InteractionResult.SUCCESS;
	}

}
