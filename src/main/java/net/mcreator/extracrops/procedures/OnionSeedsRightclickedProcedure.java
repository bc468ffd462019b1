/*
 * Plants an onion seedling where the seeds are used. If ONION_SEEDLING's default state passes
 * m_60710_ at the spot, it is written there and m_41774_(1) is called on the stack.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OnionSeedsRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// If the check fails, nothing is placed and the stack is not touched.
		if (ExtraCropsModBlocks.ONION_SEEDLING.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ExtraCropsModBlocks.ONION_SEEDLING.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
