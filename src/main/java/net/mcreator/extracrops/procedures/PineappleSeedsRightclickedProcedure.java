/*
 * Places a pineapple stalk seedling at the position when the seedling's state passes the m_60710_
 * check there, then calls m_41774_(1) on the used stack.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PineappleSeedsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (ExtraCropsModBlocks.PINEAPPLE_STALK_SEEDLING.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ExtraCropsModBlocks.PINEAPPLE_STALK_SEEDLING.get().m_49966_(), 3);
			// This runs only inside the check, so a position that fails it leaves the stack
			// untouched.
			itemstack.m_41774_(1);
		}
	}
}
