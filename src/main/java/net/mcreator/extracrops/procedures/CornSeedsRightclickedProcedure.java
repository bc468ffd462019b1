/*
 * Plants a corn stalk seedling at the given position only if its default state can survive there,
 * and then uses up one item from the held stack.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CornSeedsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (ExtraCropsModBlocks.CORN_STALK_SEEDLING.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ExtraCropsModBlocks.CORN_STALK_SEEDLING.get().m_49966_(), 3);
			// The stack shrinks only after a successful placement, so a failed survival check
			// costs nothing.
			itemstack.m_41774_(1);
		}
	}
}
