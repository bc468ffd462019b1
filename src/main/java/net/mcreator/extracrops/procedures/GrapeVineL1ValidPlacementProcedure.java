/*
 * Reports whether a grape seedling may stand at the spot. The block one above must have a registry
 * key containing both grape_vine and base_level_two, and GRAPE_SEEDLING's default state must pass
 * m_60710_ there.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrapeVineL1ValidPlacementProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// These are substring tests, so any key holding both pieces anywhere passes, not one exact
		// name.
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString().contains("grape_vine")
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString().contains("base_level_two")
				&& ExtraCropsModBlocks.GRAPE_SEEDLING.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)) == true) {
			return true;
		}
		return false;
	}
}
