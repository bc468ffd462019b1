/*
 * Lets grape leaves grow and ripen the block directly beneath them on random ticks. If that block
 * is Blocks.f_50016_, a 1-in-16 draw places plain grapes there. If it is already plain grapes, a
 * chain of fresh draws picks one coloured variety, which replaces the grapes and keeps any
 * properties the two blocks share. Each else-if draws its own number, so a failed draw passes
 * control to the next variety instead of ending the call. At most one block changes per call.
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

public class GrapeLeavesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The number is drawn before the block check, so a 1 drawn with grapes below does not stop
		// ripening; control simply continues into the variety chain.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 16) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ExtraCropsModBlocks.GRAPES.get().m_49966_(), 3);
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The variety starts from its default state; whatever the old grapes held that the
				// variety also defines is then copied over.
				BlockState _bs = ExtraCropsModBlocks.GREEN_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matching uses the key from m_61708_ on each old property. If the variety's
					// property rejects the old value, the thrown exception is swallowed and that
					// property keeps the variety's default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.CRIMSON_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.RED_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.MAGENTA_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.VIOLET_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.PURPLE_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.PINK_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (8 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.BLACK_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (8 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.COTTON_CANDY_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 128) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExtraCropsModBlocks.GRAPES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ExtraCropsModBlocks.JUMBO_GRAPES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
