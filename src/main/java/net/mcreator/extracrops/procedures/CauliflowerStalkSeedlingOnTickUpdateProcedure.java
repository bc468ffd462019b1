/*
 * Advances a cauliflower stalk seedling in place: on each call there is a one-in-five chance that
 * the block at the given position becomes CAULIFLOWER_STALK_FLOWERING, with any property values
 * the two blocks share by name kept.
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

public class CauliflowerStalkSeedlingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is an integer from 1 to 5 inclusive, so only a result of 1 (20%) replaces the
		// block; any other result leaves the world untouched.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ExtraCropsModBlocks.CAULIFLOWER_STALK_FLOWERING.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name on the new block; a property the flowering block
				// lacks comes back null and keeps its default.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(pos, newState, 3);
		}
	}
}
