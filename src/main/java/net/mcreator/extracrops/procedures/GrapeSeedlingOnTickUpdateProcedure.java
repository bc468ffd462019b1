/*
 * On a random tick, turns the grape seedling at this position into the default base-level-one
 * vine, carrying over any properties both blocks define.
 */
package net.mcreator.extracrops.procedures;

import java.util.Map;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapeSeedlingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inclusive range 1 to 5 means the vine starts on 1 call in 5; the other calls leave
		// the seedling untouched.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ExtraCropsModBlocks.GRAPE_VINE_BASE_LEVEL_ONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Old properties are looked up by the m_61708_ key; a value the vine's
					// property will not accept throws, and the empty catch leaves the vine's
					// default in place.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
