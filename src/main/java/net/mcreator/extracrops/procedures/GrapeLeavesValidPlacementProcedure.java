/*
 * Allows grape leaves at a position only when at least one of the four horizontal neighbours is
 * GRAPE_VINE_MATURE_BASE_LEVEL_FOUR.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrapeLeavesValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks run in the order x+1, x−1, z+1, z−1, and the first match returns; blocks
		// above and below never count.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_FOUR.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_FOUR.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_FOUR.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_FOUR.get()) {
			return true;
		}
		return false;
	}
}
