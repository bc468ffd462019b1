/*
 * Each call may advance the block at the given position to BROCCOLI_STALK_FLOWERING's default
 * BlockState, copying over property values both blocks share by name. The chance is decided by a
 * fresh RandomSource.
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

public class BroccoliStalkSeedlingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a draw of 1, from values 1 to 5, lets the block advance. Any other result changes
		// nothing.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ExtraCropsModBlocks.BROCCOLI_STALK_FLOWERING.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each old property, a new-block property with the same name is looked up. A value
			// that throws when set is dropped, and that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
