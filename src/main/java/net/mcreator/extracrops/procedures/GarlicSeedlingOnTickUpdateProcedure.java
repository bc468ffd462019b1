/*
 * On a random tick, turns the block at the given position into the default garlic sapling state,
 * keeping any properties that the two blocks share.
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

public class GarlicSeedlingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so this branch runs on 1 call in 5 and the other 4 do
		// nothing.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ExtraCropsModBlocks.GARLIC_SAPLING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property is matched by the key that m_61708_ returns. If the sapling's
					// property rejects the old value, for example an old value of 7 where the new
					// range stops at 3, the exception is swallowed and that property keeps the
					// sapling's default.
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
