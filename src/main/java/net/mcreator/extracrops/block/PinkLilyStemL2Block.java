/*
 * A stem block that carries a facing property defaulting to NORTH; it adds no other behavior on
 * top of that block state.
 */
package net.mcreator.extracrops.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PinkLilyStemL2Block extends Block {
	/**
	 * The constructor and m_7926_ both refer to this one shared property object.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public PinkLilyStemL2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0.5f).m_60910_().m_60955_());
		// Every state starts at NORTH; nothing in this class picks another facing when the block
		// is placed.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	/** Registers the horizontal facing property. */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This registration must exist, because the constructor sets FACING on the default state,
		// and a state can only hold properties that were registered.
		builder.m_61104_(FACING);
	}

}
