/*
 * Grows produce on top of a corn stalk. If the block at y + 1 is Blocks.f_50016_, it may place
 * CORN there. If CORN is already there, it may turn that CORN into BLUE_CORN, RED_CORN, FLINT_CORN
 * or CORN_WITH_HUITLACOCHE. Each variant swap copies same-named property values from the current
 * CORN state onto the variant's default state before writing it back. Only the block above is read
 * or written; the stalk's own block is never changed here.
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

public class CornStalkOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every condition makes its own roll from 1 to 32, so this branch fires with a 1-in-32
		// chance. If the block above is Blocks.f_50016_ but the roll fails, none of the later
		// branches can match, because they all require CORN above.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ExtraCropsModBlocks.CORN.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ExtraCropsModBlocks.CORN.get() && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState newState = ExtraCropsModBlocks.BLUE_CORN.get().m_49966_();
			// The state is read from the world rather than assumed, so the values copied are
			// whatever the CORN block above currently holds.
			BlockState oldState = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property the variant lacks is skipped, and a value its property rejects throws
				// and is swallowed, leaving that property at the variant's default.
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ExtraCropsModBlocks.CORN.get() && 2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState newState = ExtraCropsModBlocks.RED_CORN.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ExtraCropsModBlocks.CORN.get() && 3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState newState = ExtraCropsModBlocks.FLINT_CORN.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ExtraCropsModBlocks.CORN.get() && 4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState newState = ExtraCropsModBlocks.CORN_WITH_HUITLACOCHE.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
