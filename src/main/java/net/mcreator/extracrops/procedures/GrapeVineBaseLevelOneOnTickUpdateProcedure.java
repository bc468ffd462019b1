/*
 * On a 1-in-5 draw, and only when the block above is Blocks.f_50016_, matures this base-level-one
 * vine in place and grows a base-level-two vine on top. The lower block becomes
 * GRAPE_VINE_MATURE_BASE_LEVEL_ONE with its shared properties kept, and then the block above is
 * set.
 */
package net.mcreator.extracrops.procedures;

import java.util.Map;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapeVineBaseLevelOneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_ONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The m_61708_ key pairs old and new properties; a value the mature block
					// rejects throws, is ignored, and leaves that property at its default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This runs after the lower swap, in the same branch. The new level-two block gets
			// only its default state, with nothing copied from below.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ExtraCropsModBlocks.GRAPE_VINE_BASE_LEVEL_TWO.get().m_49966_(), 3);
		}
	}
}
