/*
 * Reports whether this grape layer may stand here. It only needs the key of the block one below to
 * contain both grape_vine and base_level_three.
 */
package net.mcreator.extracrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrapeVineL4ValidPlacementProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Nothing above the spot is checked here.
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("grape_vine")
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("base_level_three")) {
			return true;
		}
		return false;
	}
}
