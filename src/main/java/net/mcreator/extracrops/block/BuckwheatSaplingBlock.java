/*
 * A young bush-type plant with no growth logic of its own; its only override leaves harvesting to
 * a shared check on the player.
 */
package net.mcreator.extracrops.block;

import net.mcreator.extracrops.procedures.SeedReclaimerHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuckwheatSaplingBlock extends BushBlock {
	public BuckwheatSaplingBlock() {
		// The chain leaves out m_60977_, and the class has no tick override, so nothing in this
		// class advances its growth.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/** Only a player holding the seed reclaimer harvests this young plant. */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// state, world and pos are unused; the result depends on the player alone.
		return SeedReclaimerHarvestConditionProcedure.execute(player);
	}

}
