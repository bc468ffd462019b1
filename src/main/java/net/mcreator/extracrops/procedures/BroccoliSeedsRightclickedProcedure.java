/*
 * Places a BROCCOLI_STALK_SEEDLING default state at the given position, but only if that state's
 * m_60710_ check passes there, and then takes one from the stack.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BroccoliSeedsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (ExtraCropsModBlocks.BROCCOLI_STALK_SEEDLING.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			// One is taken from the stack only after placement. If the check fails, the stack is
			// left as it was.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ExtraCropsModBlocks.BROCCOLI_STALK_SEEDLING.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
