/*
 * Decides whether L_1 of the pink lily stem may stand at a position: true only when the block
 * below is f_50440_ or f_50599_ and the block directly above is L_2, and false in every other
 * case.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PinkLilyStemL1BlockValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ExtraCropsModBlocks.PINK_LILY_STEM_L_2.get())) {
			return true;
		}
		return false;
	}
}
