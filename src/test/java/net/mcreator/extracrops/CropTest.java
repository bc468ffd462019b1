/*
 * Tests crop, flower and vine behaviour in a fresh ServerLevel, using ModTest helpers to set
 * blocks, look up items and blocks, and tick a position until a condition holds. Growth chains are
 * followed stage by stage through grows, placement rules through useOn and canSurvive, and harvest
 * and drop rules through the block's own methods. Later grows calls in one test reuse POS and
 * overwrite what earlier chains left there and above it.
 */
package net.mcreator.extracrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class CropTest extends ModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * The ground goes one below POS, and seedlings, second halves and fruit go one or two above
	 * it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The context passes null for the player and reports a hit on the top face of pos, so the seed
	 * items' m_6225_ act on pos one block up (y + 1).
	 */
	private InteractionResult useOn(ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Direction.UP, pos)));
	}

	/**
	 * Checks the block's default state at pos without placing it, so the answer depends only on
	 * the neighbours already set in the level.
	 */
	private boolean canSurvive(String id, BlockPos pos) {
		return block(id).m_49966_().m_60710_(level, pos);
	}

	/** Plants start at POS on dirt; each stage is watched at POS, or above it where the stage's name says so. */
	private void grows(String start, String... stages) {
		set(level, POS.m_7495_(), "minecraft:dirt");
		set(level, POS, start);
		set(level, POS.m_7494_(), "minecraft:air");
		// Stages are awaited in order, and each must appear before the next is checked, so a chain
		// that skips a stage never gets past that wait.
		for (String stage : stages) {
			// For "above:blue_corn|red_corn" the watched position is POS one up and names becomes
			// [blue_corn, red_corn]; either name ends the wait.
			BlockPos watched = stage.startsWith("above:") ? POS.m_7494_() : POS;
			List<String> names = List.of(stage.replace("above:", "").split("\\|"));
			// POS is always the position ticked, even when the product appears above it, since the
			// growing block stays at POS.
			tickUntil(level, POS, () -> names.contains(blockAt(level, watched)));
		}
	}

	@Test
	void seedsPlantTheirSeedlingAboveTheClickedBlockAndUseOne() {
		// Nine seed-to-seedling pairs; Map.of takes at most ten, so adding more than one further
		// pair would need Map.ofEntries.
		Map<String, String> seedlings = Map.of("corn_seeds", "corn_stalk_seedling", "pineapple_seeds", "pineapple_stalk_seedling", "strawberry_seeds", "strawberry_seedling", "broccoli_seeds",
				"broccoli_stalk_seedling", "grape_seeds", "grape_seedling", "bell_pepper_seeds", "bell_pepper_seedling", "leek_seeds", "leek_seedling", "onion_seeds", "onion_seedling", "garlic_seeds", "garlic_seedling");
		// Each pair resets farmland and clears the space above, so the previous seedling can't
		// block the next planting.
		seedlings.forEach((seeds, seedling) -> {
			set(level, POS, "minecraft:farmland");
			set(level, POS.m_7494_(), "minecraft:air");
			// Three seeds let the test see exactly one used: 3 becomes 2.
			ItemStack stack = new ItemStack(item(seeds), 3);
			assertEquals(InteractionResult.SUCCESS, useOn(stack, POS));
			// The seeds name is the assertion message, which tells a failing pair apart.
			assertEquals(seedling, blockAt(level, POS.m_7494_()), seeds);
			assertEquals(2, stack.m_41613_(), seeds);
		});
	}

	@Test
	void seedsUsedOnStoneChangeNothing() {
		set(level, POS, "minecraft:stone");
		ItemStack stack = new ItemStack(item("corn_seeds"), 3);
		// Its result isn't checked; only the unchanged space above and the untouched count of 3
		// matter.
		useOn(stack, POS);
		assertEquals("air", blockAt(level, POS.m_7494_()));
		assertEquals(3, stack.m_41613_());
	}

	@Test
	void cornGrowsFromASeedlingIntoAVariant() {
		// Corn grows at POS from seedling to stalk, then fruit appears above as corn and finally
		// turns into one of four variants.
		grows("corn_stalk_seedling", "corn_stalk", "above:corn", "above:blue_corn|red_corn|flint_corn|corn_with_huitlacoche");
	}

	@Test
	void eachCropChainGrowsAsItsProcedureSays() {
		grows("tomato_sapling", "tomato_stalk_base");
		// The top half must already be there once the base is reached, so it is placed together
		// with the base.
		assertEquals("tomato_stalk_top", blockAt(level, POS.m_7494_()));
		grows("cauliflower_stalk_seedling", "cauliflower_stalk_flowering");
		grows("broccoli_stalk_seedling", "broccoli_stalk_flowering", "broccoli", "purple_broccoli");
		grows("bell_pepper_seedling", "bell_pepper_sapling", "bell_pepper_stalk", "above:bell_pepper", "above:green_bell_pepper|yellow_bell_pepper|orange_bell_pepper|red_bell_pepper|black_bell_pepper");
		grows("strawberry_seedling", "strawberry_sapling", "strawberry_bush");
		grows("pineapple_stalk_seedling", "pineapple_stalk_mature");
		grows("garlic_seedling", "garlic_sapling", "garlic", "sweet_garlic");
		grows("onion_seedling", "onion_sapling", "onion", "red_onion|green_onion");
		grows("leek_seedling", "leeks");
	}

	@Test
	void aTomatoSaplingGrowsOnlyWhereTheBlockAboveIsFree() {
		set(level, POS, "tomato_sapling");
		set(level, POS.m_7494_(), "minecraft:stone");
		// 500 direct ticks give the sapling many chances; with stone above it must still be a
		// sapling and the stone must remain.
		for (int i = 0; i < 500; i++)
			level.m_8055_(POS).m_222972_(level, POS, null);
		assertEquals("tomato_sapling", blockAt(level, POS));
		assertEquals("stone", blockAt(level, POS.m_7494_()));
	}

	@Test
	void aGrapeSeedlingClimbsToLevelFour() {
		// Once the base matures at POS, level two must already stand one above it.
		grows("grape_seedling", "grape_vine_base_level_one", "grape_vine_mature_base_level_one");
		assertEquals("grape_vine_base_level_two", blockAt(level, POS.m_7494_()));
		// Each new level is ticked from the block below it: ticking level two yields level three
		// above it, and so on.
		tickUntil(level, POS.m_7494_(), () -> blockAt(level, POS.m_7494_().m_7494_()).equals("grape_vine_base_level_three"));
		tickUntil(level, POS.m_7494_().m_7494_(), () -> blockAt(level, POS.m_7494_().m_7494_().m_7494_()).equals("grape_vine_base_level_four"));
		// Level three matures by the time level four appears above it.
		assertEquals("grape_vine_mature_base_level_three", blockAt(level, POS.m_7494_().m_7494_()));
	}

	@Test
	void grapeLeavesBesideAMatureVineGrowGrapesThatTurnIntoAColour() {
		set(level, POS, "grape_vine_mature_base_level_four");
		// The leaves go one block east of the mature vine, placed by using the item on stone below
		// that spot.
		BlockPos leaves = POS.m_121945_(Direction.EAST);
		set(level, leaves.m_7495_(), "minecraft:stone");
		ItemStack stack = new ItemStack(item("grape_leaves"));
		assertEquals(InteractionResult.SUCCESS, useOn(stack, leaves.m_7495_()));
		set(level, leaves.m_7495_(), "minecraft:air");
		// The stone is cleared first so grapes have room to form under the leaves; they appear as
		// "grapes" and later as a name ending in "_grapes".
		tickUntil(level, leaves, () -> blockAt(level, leaves.m_7495_()).equals("grapes"));
		tickUntil(level, leaves, () -> blockAt(level, leaves.m_7495_()).endsWith("_grapes"));
	}

	@Test
	void flowerSeedsBecomeAFlowerOrAGiantOneTurnedToARandomFacing() {
		Set<Direction> facings = new HashSet<>();
		// Ten runs over four flowers give 40 grown blocks; more than one distinct facing among
		// them shows the facing is not fixed.
		for (int run = 0; run < 10; run++) {
			Map.of("crocus_seed", "crocus", "manuka_seed", "manuka_flower", "taro_flower_seed", "taro_flower", "delphinium_seed", "delphinium").forEach((seed, flower) -> {
				grows(seed, flower + "|giant_" + flower);
				facings.add(level.m_8055_(POS).m_61143_(BlockStateProperties.f_61374_));
			});
		}
		assertTrue(facings.size() > 1, "facings seen: " + facings);
	}

	@Test
	void aPinkLilySeedBecomesThreeStemsOnlyWhereTheTwoBlocksAboveAreFree() {
		set(level, POS.m_7494_().m_7494_(), "minecraft:stone");
		set(level, POS, "pink_lily_seed");
		// With stone two above, the seed has no room for its three stems and must stay a seed
		// through 500 ticks.
		for (int i = 0; i < 500; i++)
			level.m_8055_(POS).m_222972_(level, POS, null);
		assertEquals("pink_lily_seed", blockAt(level, POS));
		set(level, POS.m_7494_().m_7494_(), "minecraft:air");
		grows("pink_lily_seed", "pink_lily_stem_l_1");
		// The three stems stack from POS upward as l_1, l_2 and l_3.
		assertEquals("pink_lily_stem_l_2", blockAt(level, POS.m_7494_()));
		assertEquals("pink_lily_stem_l_3", blockAt(level, POS.m_7494_().m_7494_()));
	}

	@Test
	void grapeLeavesArePlacedOnlyBesideAMatureLevelFourVine() {
		set(level, POS, "minecraft:stone");
		ItemStack stack = new ItemStack(item("grape_leaves"), 2);
		// Stone alone, and then a level-four vine that isn't mature, both give FAIL and use no
		// leaves.
		assertEquals(InteractionResult.FAIL, useOn(stack, POS));
		set(level, POS.m_7494_().m_121945_(Direction.NORTH), "grape_vine_base_level_four");
		assertEquals(InteractionResult.FAIL, useOn(stack, POS));
		set(level, POS.m_7494_().m_121945_(Direction.WEST), "grape_vine_mature_base_level_four");
		assertEquals(InteractionResult.SUCCESS, useOn(stack, POS));
		assertEquals("grape_leaves", blockAt(level, POS.m_7494_()));
		// Only the successful use took a leaf, so 2 became 1.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void theFirstPinkLilyStemNeedsGrassOrPodzolBelowAndTheSecondStemAbove() {
		set(level, POS.m_7494_(), "pink_lily_stem_l_2");
		for (String ground : List.of("minecraft:grass_block", "minecraft:podzol", "minecraft:dirt")) {
			set(level, POS.m_7495_(), ground);
			// With the second stem above, grass and podzol hold the first stem and dirt does not.
			assertEquals(!ground.equals("minecraft:dirt"), canSurvive("pink_lily_stem_l_1", POS), ground);
		}
		set(level, POS.m_7495_(), "minecraft:grass_block");
		set(level, POS.m_7494_(), "pink_lily_stem_l_3");
		// Even on grass, a third stem directly above is not accepted.
		assertFalse(canSurvive("pink_lily_stem_l_1", POS));
	}

	@Test
	void vineSegmentsStandOnlyBetweenTheirNeighbours() {
		// Each check sets the blocks below and above POS and asks whether a segment could stand
		// between them.
		BlockPos below = POS.m_7495_(), above = POS.m_7494_();
		set(level, below, "minecraft:dirt");
		set(level, above, "grape_vine_base_level_two");
		assertTrue(canSurvive("grape_vine_mature_base_level_one", POS));
		set(level, below, "minecraft:stone");
		// The mature level one stands on dirt but not on stone.
		assertFalse(canSurvive("grape_vine_mature_base_level_one", POS));
		set(level, below, "grape_vine_mature_base_level_one");
		set(level, above, "grape_vine_base_level_three");
		assertTrue(canSurvive("grape_vine_mature_base_level_two", POS));
		// With level one below and level three above, mature level two fits but mature level three
		// does not.
		assertFalse(canSurvive("grape_vine_mature_base_level_three", POS));
		set(level, below, "grape_vine_base_level_two");
		set(level, above, "grape_vine_mature_base_level_four");
		assertTrue(canSurvive("grape_vine_mature_base_level_three", POS));
		set(level, below, "grape_vine_mature_base_level_three");
		assertTrue(canSurvive("grape_vine_base_level_four", POS));
		assertTrue(canSurvive("grape_vine_mature_base_level_four", POS));
		set(level, below, "grape_vine_base_level_two");
		// Mature level four needs mature level three below it; level two below is rejected.
		assertFalse(canSurvive("grape_vine_mature_base_level_four", POS));
	}

	@Test
	void rightClickingAFruitRemovesItAndOnTheServerDropsItsItem() {
		// The same click runs on the ServerLevel and on a Level built with true; both lose the
		// block.
		for (Level world : List.of(level, new Level(true))) {
			set(world, POS, "blue_corn");
			BlockState state = world.m_8055_(POS);
			state.m_60734_().m_6227_(state, world, POS, new Player(world), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
			assertEquals("air", blockAt(world, POS));
			if (world == level)
				assertEquals("extra_crops:blue_corn_item", ForgeRegistries.ITEMS.getKey(assertInstanceOf(ItemEntity.class, world.entities.get(0)).m_32055_().m_41720_()).toString());
			// Only the ServerLevel gains an entity: one blue_corn_item drop, checked above.
			assertEquals(world == level ? 1 : 0, world.entities.size());
		}
	}

	@Test
	void youngPlantsAreHarvestableOnlyWithTheReclaimerInTheMainHand() {
		// The player starts with an empty main hand, so the first check shows the default refusal.
		Player player = new ServerPlayer(level);
		BlockState seedling = block("corn_stalk_seedling").m_49966_();
		assertFalse(seedling.m_60734_().canHarvestBlock(seedling, level, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("reclaimer")));
		assertTrue(seedling.m_60734_().canHarvestBlock(seedling, level, POS, player));
	}
}
