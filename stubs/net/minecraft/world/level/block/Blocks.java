// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names, under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50092_ = register("wheat");
	public static final Block f_50087_ = register("chest");
	public static final Block f_50266_ = register("tripwire_hook");

	private static Block register(String id) {
		// Every block here is a plain Block with default properties, unlike Minecraft, where chest
		// and wheat have their own classes.
		Block block = new Block(Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
