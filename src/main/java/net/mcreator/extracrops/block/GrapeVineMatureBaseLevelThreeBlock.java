/*
 * A plain Block with no tick behaviour whose m_7898_ answer comes from
 * GrapeVineL3ValidPlacementProcedure. It has the same structure as the other mature vine blocks,
 * differing only in which level's procedure it calls.
 */
package net.mcreator.extracrops.block;

import net.mcreator.extracrops.procedures.GrapeVineL3ValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeVineMatureBaseLevelThreeBlock extends Block {
	public GrapeVineMatureBaseLevelThreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	/** The block stays only where the placement procedure allows it. */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that fails the LevelAccessor match never reaches the procedure and gets the
		// inherited result.
		if (worldIn instanceof LevelAccessor world)
			return GrapeVineL3ValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

}
