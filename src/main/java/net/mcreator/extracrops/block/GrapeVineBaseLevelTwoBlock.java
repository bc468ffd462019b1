/*
 * A plain Block that adds one hook: m_213898_ runs the inherited logic and then
 * GrapeVineBaseLevelTwoOnTickUpdateProcedure with the position. It has no placement check and no
 * harvest rule.
 */
package net.mcreator.extracrops.block;

import net.mcreator.extracrops.procedures.GrapeVineBaseLevelTwoOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeVineBaseLevelTwoBlock extends Block {
	public GrapeVineBaseLevelTwoBlock() {
		// This chain is identical to the level-one and level-three base blocks, including the
		// trailing m_60977_ that the non-ticking vine blocks lack.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0.5f).m_60910_().m_60955_().m_60977_());
	}

	/** Each random tick hands the position to the growth procedure. */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		GrapeVineBaseLevelTwoOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
