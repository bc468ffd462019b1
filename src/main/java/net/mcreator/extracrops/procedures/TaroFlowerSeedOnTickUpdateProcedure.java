/*
 * Each call first rolls one in sixteen to turn the seed into a taro flower. Only if that roll
 * fails does it roll one in 128 for a giant taro flower. Per call the chances are therefore 1/16
 * for the flower and 15/16 × 1/128 = 15/2048 for the giant flower. Both branches copy same-named
 * properties from the current state onto the new block's default and then orient the new block
 * with a random direction. When both rolls fail, the block is left unchanged.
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

public class TaroFlowerSeedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 16)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ExtraCropsModBlocks.TARO_FLOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property values the flower rejects throw and are skipped, keeping its defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The orientation step re-reads the block just written, so it acts on the new
				// flower. It tries "facing" first, then "axis" with the direction's axis; a block
				// with neither keeps its state.
				Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 128)) {
			{
				// Reached only after the first roll fails; the second roll is a fresh draw from 1
				// to 128.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ExtraCropsModBlocks.GIANT_TARO_FLOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the same orientation step as for the normal flower, applied here to the
				// giant flower.
				Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
