/*
 * A wall-shaped block whose properties are all set in its no-argument constructor, with an m_7753_
 * override that ignores the state, world and position it is given.
 */
package net.mcreator.extracrops.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandyBlossomThinLogLivingBlock extends WallBlock {
	public CandyBlossomThinLogLivingBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}

	/**
	 * This returns 0 for every state and position, so neither the block's state nor its
	 * surroundings can change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
