/*
 * Grows and ripens fruit on the block just above a bell pepper stalk, setting at most one block
 * per call. If that block is Blocks.f_50016_, a BELL_PEPPER may be placed there. If a BELL_PEPPER
 * is already there, it may turn into a green, yellow, orange, red or black variant. Each branch
 * draws its own value from 1 to 32 with a new RandomSource, so the branches are separate tries
 * checked in order and the first one that passes wins. Color changes copy over property values
 * that match by name.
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

public class BellPepperStalkOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This places BELL_PEPPER only when the block above is Blocks.f_50016_ and the draw gives
		// 1. If the block matches but the draw misses, every later branch also fails, because each
		// one needs BELL_PEPPER above.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50016_ && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), ExtraCropsModBlocks.BELL_PEPPER.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == ExtraCropsModBlocks.BELL_PEPPER.get().m_49966_().m_60734_()
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			// This branch runs when BELL_PEPPER is above and a second, fresh draw gives 1, and it
			// turns the fruit into GREEN_BELL_PEPPER.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z);
			BlockState _bs = ExtraCropsModBlocks.GREEN_BELL_PEPPER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Old property values are moved across by name. A value the new property won't accept
			// throws and is ignored, so that property stays at its default.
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == ExtraCropsModBlocks.BELL_PEPPER.get().m_49966_().m_60734_()
				&& 2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			// Every later branch makes a new draw and needs its own target number. For example, if
			// the green draw misses and a third draw gives 2, the result is YELLOW_BELL_PEPPER.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z);
			BlockState _bs = ExtraCropsModBlocks.YELLOW_BELL_PEPPER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == ExtraCropsModBlocks.BELL_PEPPER.get().m_49966_().m_60734_()
				&& 3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			// This branch wants a 3 on its own draw, after the green and yellow tries have both
			// missed.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z);
			BlockState _bs = ExtraCropsModBlocks.ORANGE_BELL_PEPPER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == ExtraCropsModBlocks.BELL_PEPPER.get().m_49966_().m_60734_()
				&& 4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			// This branch wants a 4 on a fifth draw and produces RED_BELL_PEPPER.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z);
			BlockState _bs = ExtraCropsModBlocks.RED_BELL_PEPPER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == ExtraCropsModBlocks.BELL_PEPPER.get().m_49966_().m_60734_()
				&& 5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
			// This is the last try and needs a 5. If all five draws miss, the fruit stays as
			// BELL_PEPPER until a later call.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1.0D, z);
			BlockState _bs = ExtraCropsModBlocks.BLACK_BELL_PEPPER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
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
