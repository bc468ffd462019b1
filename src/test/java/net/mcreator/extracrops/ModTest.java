package net.mcreator.extracrops;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as a client through the stand-in's loader, as the example does. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load(true);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_crops", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : "extra_crops:" + id));
	}

	/** The path of the block's id at pos, such as "corn" or "air". */
	static String blockAt(Level level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_();
	}

	static void set(Level level, BlockPos pos, String id) {
		level.m_7731_(pos, block(id).m_49966_(), 3);
	}

	/** Random-ticks the block at pos, as the server does, until done holds. */
	static void tickUntil(ServerLevel level, BlockPos pos, BooleanSupplier done) {
		for (int i = 0; i < 20000 && !done.getAsBoolean(); i++) {
			BlockState state = level.m_8055_(pos);
			assertTrue(state.m_60823_(), blockAt(level, pos) + " ticks randomly");
			state.m_222972_(level, pos, RandomSource.m_216327_());
		}
		if (!done.getAsBoolean())
			fail("never grew past " + blockAt(level, pos));
	}
}
