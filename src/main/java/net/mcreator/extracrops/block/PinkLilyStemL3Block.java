/*
 * A stem block with no overrides and no state properties; it only applies the same property chain
 * the fruit blocks use.
 */
package net.mcreator.extracrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkLilyStemL3Block extends Block {
	public PinkLilyStemL3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0.5f).m_60910_().m_60955_());
	}

}
