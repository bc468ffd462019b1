/*
 * Grows a crocus seed into a flower in place. One roll gives a 1-in-16 chance of CROCUS. Only if
 * that roll misses, a second roll gives a 1-in-128 chance of GIANT_CROCUS. Either way, the new
 * block first receives the seed's same-named property values and is written. It is then read back
 * and given a random direction, set on its "facing" property if it has one that accepts that
 * direction, or otherwise the direction's axis on an "axis" property.
 */
package net.mcreator.extracrops.procedures;

import java.util.Map;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrocusSeedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A result of 1 in the inclusive range 1..16 means a 6.25% chance per call.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 16)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ExtraCropsModBlocks.CROCUS.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Only properties the crocus also declares are copied, and a value the crocus's
				// property refuses throws and is silently dropped.
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			// give the new block a random facing or axis
			Direction direction = Direction.m_235672_(RandomSource.m_216327_());
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			// The block is read back after the first write, so the rotation is applied to the
			// state the world now holds.
			BlockState targetState = world.m_8055_(targetPos);
			Property<?> property = targetState.m_60734_().m_49965_().m_61081_("facing");
			// The direction is set only if the block has a "facing" property whose allowed values
			// include it. This costs a second write at the same position.
			if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(direction)) {
				world.m_7731_(targetPos, targetState.m_61124_(directionProperty, direction), 3);
			} else {
				// When no facing can take the direction, the direction's axis is tried instead.
				// For example, a drawn north maps to the Z axis, and a drawn up maps to Y.
				property = targetState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty axisProperty && axisProperty.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(targetPos, targetState.m_61124_(axisProperty, direction.m_122434_()), 3);
				}
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 128)) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ExtraCropsModBlocks.GIANT_CROCUS.get().m_49966_();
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
			// The giant crocus is given a random facing or axis in the same way as the normal
			// crocus, after its own write.
			Direction direction = Direction.m_235672_(RandomSource.m_216327_());
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			BlockState targetState = world.m_8055_(targetPos);
			Property<?> property = targetState.m_60734_().m_49965_().m_61081_("facing");
			if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(direction)) {
				world.m_7731_(targetPos, targetState.m_61124_(directionProperty, direction), 3);
			} else {
				property = targetState.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty axisProperty && axisProperty.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(targetPos, targetState.m_61124_(axisProperty, direction.m_122434_()), 3);
				}
			}
		}
	}
}
