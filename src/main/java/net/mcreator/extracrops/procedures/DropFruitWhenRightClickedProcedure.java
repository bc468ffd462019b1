/*
 * Harvests a block by removing it without its own drops, then, on the server side only, spawning
 * an item whose registry id is the block's id plus "_item", lowercased.
 */
package net.mcreator.extracrops.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DropFruitWhenRightClickedProcedure {
	/**
	 * The block state is taken as a parameter because the world no longer holds this block once it
	 * has been destroyed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Passing false to this call removes the block without producing the block's own drops.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof ServerLevel _level) {
			// the dropped item is registered under the block's id with an "_item" suffix
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_item").toLowerCase(Locale.ENGLISH)))));
			// The item entity gets a pickup delay of 5 before it is added to the level.
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
