/*
 * Reports whether this grape layer may stand here. The key of the block below must contain
 * grape_vine and base_level_one, and the key of the block above must contain grape_vine and
 * base_level_three.
 */
package net.mcreator.extracrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrapeVineL2ValidPlacementProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour's key is looked up again for every test. All four must pass, and the
		// first failure skips the rest.
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("grape_vine")
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("base_level_one")
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString().contains("grape_vine")
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString().contains("base_level_three")) {
			return true;
		}
		return false;
	}
}
