/*
 * Plants a grape seedling at the clicked position and uses one seed, but only when the seedling's
 * default state passes m_60710_ there; otherwise nothing changes.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrapeSeedsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (ExtraCropsModBlocks.GRAPE_SEEDLING.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ExtraCropsModBlocks.GRAPE_SEEDLING.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
