/*
 * Queues block entries under the extra_crops namespace with a Forge DeferredRegister and exposes
 * each one as a static RegistryObject handle. Nothing is built when the class loads. Each register
 * call stores a path and a supplier, and Forge runs the supplier during block registration, after
 * which the handle resolves to that instance. Other code reaches a block through the matching
 * constant's get(), which works only once registration has run. All shared state is in these
 * static fields, which class initialization fills in declaration order, so the one ordering rule
 * here is that REGISTRY must exist before the entries that use it.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.block.BeeEggBlock;
import net.mcreator.extracrops.block.BellPepperBlock;
import net.mcreator.extracrops.block.BellPepperSaplingBlock;
import net.mcreator.extracrops.block.BellPepperSeedlingBlock;
import net.mcreator.extracrops.block.BellPepperStalkBlock;
import net.mcreator.extracrops.block.BlackBellPepperBlock;
import net.mcreator.extracrops.block.BlackGrapesBlock;
import net.mcreator.extracrops.block.BlueCornBlock;
import net.mcreator.extracrops.block.BroccoliBlock;
import net.mcreator.extracrops.block.BroccoliStalkFloweringBlock;
import net.mcreator.extracrops.block.BroccoliStalkSeedlingBlock;
import net.mcreator.extracrops.block.BuckwheatBlock;
import net.mcreator.extracrops.block.BuckwheatSaplingBlock;
import net.mcreator.extracrops.block.BuckwheatSeedlingBlock;
import net.mcreator.extracrops.block.CabbageBlock;
import net.mcreator.extracrops.block.CabbageStalkFloweringBlock;
import net.mcreator.extracrops.block.CabbageStalkSeedlingBlock;
import net.mcreator.extracrops.block.CandyBlossomBlock;
import net.mcreator.extracrops.block.CandyBlossomButtonBlock;
import net.mcreator.extracrops.block.CandyBlossomFenceBlock;
import net.mcreator.extracrops.block.CandyBlossomFenceGateBlock;
import net.mcreator.extracrops.block.CandyBlossomLeavesBlock;
import net.mcreator.extracrops.block.CandyBlossomLeavesFloweringBlock;
import net.mcreator.extracrops.block.CandyBlossomLeavesLivingBlock;
import net.mcreator.extracrops.block.CandyBlossomLogBlock;
import net.mcreator.extracrops.block.CandyBlossomLogLivingBlock;
import net.mcreator.extracrops.block.CandyBlossomPlanksBlock;
import net.mcreator.extracrops.block.CandyBlossomPressurePlateBlock;
import net.mcreator.extracrops.block.CandyBlossomSeedBlock;
import net.mcreator.extracrops.block.CandyBlossomSlabBlock;
import net.mcreator.extracrops.block.CandyBlossomStairsBlock;
import net.mcreator.extracrops.block.CandyBlossomThinLogBlock;
import net.mcreator.extracrops.block.CandyBlossomThinLogLivingBlock;
import net.mcreator.extracrops.block.CandyBlossomWoodBlock;
import net.mcreator.extracrops.block.CauliflowerBlock;
import net.mcreator.extracrops.block.CauliflowerStalkFloweringBlock;
import net.mcreator.extracrops.block.CauliflowerStalkSeedlingBlock;
import net.mcreator.extracrops.block.CheddarCauliflowerBlock;
import net.mcreator.extracrops.block.CornBlock;
import net.mcreator.extracrops.block.CornStalkBlock;
import net.mcreator.extracrops.block.CornStalkSeedlingBlock;
import net.mcreator.extracrops.block.CornWithHuitlacocheBlock;
import net.mcreator.extracrops.block.CottonCandyGrapesBlock;
import net.mcreator.extracrops.block.CrimsonGrapesBlock;
import net.mcreator.extracrops.block.CrocusBlock;
import net.mcreator.extracrops.block.CrocusSeedBlock;
import net.mcreator.extracrops.block.DarkTomatoBlock;
import net.mcreator.extracrops.block.DelphiniumBlock;
import net.mcreator.extracrops.block.DelphiniumSeedBlock;
import net.mcreator.extracrops.block.FlintCornBlock;
import net.mcreator.extracrops.block.GarlicBlock;
import net.mcreator.extracrops.block.GarlicSaplingBlock;
import net.mcreator.extracrops.block.GarlicSeedlingBlock;
import net.mcreator.extracrops.block.GiantCandyBlossomBlock;
import net.mcreator.extracrops.block.GiantCrocusBlock;
import net.mcreator.extracrops.block.GiantDelphiniumBlock;
import net.mcreator.extracrops.block.GiantManukaFlowerBlock;
import net.mcreator.extracrops.block.GiantPinkLilyBlock;
import net.mcreator.extracrops.block.GiantTaroFlowerBlock;
import net.mcreator.extracrops.block.GoldenStrawberryBlock;
import net.mcreator.extracrops.block.GrapeLeavesBlock;
import net.mcreator.extracrops.block.GrapeSeedlingBlock;
import net.mcreator.extracrops.block.GrapeVineBaseLevelFourBlock;
import net.mcreator.extracrops.block.GrapeVineBaseLevelOneBlock;
import net.mcreator.extracrops.block.GrapeVineBaseLevelThreeBlock;
import net.mcreator.extracrops.block.GrapeVineBaseLevelTwoBlock;
import net.mcreator.extracrops.block.GrapeVineMatureBaseLevelFourBlock;
import net.mcreator.extracrops.block.GrapeVineMatureBaseLevelOneBlock;
import net.mcreator.extracrops.block.GrapeVineMatureBaseLevelThreeBlock;
import net.mcreator.extracrops.block.GrapeVineMatureBaseLevelTwoBlock;
import net.mcreator.extracrops.block.GrapesBlock;
import net.mcreator.extracrops.block.GreenBellPepperBlock;
import net.mcreator.extracrops.block.GreenGrapesBlock;
import net.mcreator.extracrops.block.GreenOnionBlock;
import net.mcreator.extracrops.block.GreenTomatoBlock;
import net.mcreator.extracrops.block.JumboGrapesBlock;
import net.mcreator.extracrops.block.LeekSeedlingBlock;
import net.mcreator.extracrops.block.LeeksBlock;
import net.mcreator.extracrops.block.MagentaGrapesBlock;
import net.mcreator.extracrops.block.ManukaFlowerBlock;
import net.mcreator.extracrops.block.ManukaSeedBlock;
import net.mcreator.extracrops.block.MysterySeedBlock;
import net.mcreator.extracrops.block.OnionBlock;
import net.mcreator.extracrops.block.OnionSaplingBlock;
import net.mcreator.extracrops.block.OnionSeedlingBlock;
import net.mcreator.extracrops.block.OrangeBellPepperBlock;
import net.mcreator.extracrops.block.PineappleBlock;
import net.mcreator.extracrops.block.PineappleStalkMatureBlock;
import net.mcreator.extracrops.block.PineappleStalkSeedlingBlock;
import net.mcreator.extracrops.block.PinkGrapesBlock;
import net.mcreator.extracrops.block.PinkLilyBlock;
import net.mcreator.extracrops.block.PinkLilySeedBlock;
import net.mcreator.extracrops.block.PinkLilyStemL1Block;
import net.mcreator.extracrops.block.PinkLilyStemL2Block;
import net.mcreator.extracrops.block.PinkLilyStemL3Block;
import net.mcreator.extracrops.block.PinkPineappleBlock;
import net.mcreator.extracrops.block.PurpleBroccoliBlock;
import net.mcreator.extracrops.block.PurpleCabbageBlock;
import net.mcreator.extracrops.block.PurpleCauliflowerBlock;
import net.mcreator.extracrops.block.PurpleGrapesBlock;
import net.mcreator.extracrops.block.RedBellPepperBlock;
import net.mcreator.extracrops.block.RedCabbageBlock;
import net.mcreator.extracrops.block.RedCornBlock;
import net.mcreator.extracrops.block.RedGrapesBlock;
import net.mcreator.extracrops.block.RedOnionBlock;
import net.mcreator.extracrops.block.RedPineappleBlock;
import net.mcreator.extracrops.block.ShinyTomatoBlock;
import net.mcreator.extracrops.block.StoneMillBlock;
import net.mcreator.extracrops.block.StrawberryBlock;
import net.mcreator.extracrops.block.StrawberryBushBlock;
import net.mcreator.extracrops.block.StrawberrySaplingBlock;
import net.mcreator.extracrops.block.StrawberrySeedlingBlock;
import net.mcreator.extracrops.block.SweetGarlicBlock;
import net.mcreator.extracrops.block.TaroFlowerBlock;
import net.mcreator.extracrops.block.TaroFlowerSeedBlock;
import net.mcreator.extracrops.block.TomatoBlock;
import net.mcreator.extracrops.block.TomatoSaplingBlock;
import net.mcreator.extracrops.block.TomatoSeedlingBlock;
import net.mcreator.extracrops.block.TomatoStalkBaseBlock;
import net.mcreator.extracrops.block.TomatoStalkTopBlock;
import net.mcreator.extracrops.block.VioletGrapesBlock;
import net.mcreator.extracrops.block.WhiteStrawberryBlock;
import net.mcreator.extracrops.block.WildBuckwheatBlock;
import net.mcreator.extracrops.block.WitheredBuckwheatBlock;
import net.mcreator.extracrops.block.YellowBellPepperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no methods and serves only as a holder for static fields. The
 * first access to any field runs the whole static initializer, so reading REGISTRY to attach it to
 * the mod event bus already queues every entry below before the attach happens.
 */
public class ExtraCropsModBlocks {
	/**
	 * This is the one shared register for the Block registry. The second argument is the
	 * namespace, so the path "corn" becomes the id extra_crops:corn. It must stay declared above
	 * the entries, because they read it by simple name in static initializers, and Java rejects
	 * that kind of forward reference at compile time. Entries take effect only after the register
	 * is attached to the mod event bus, and Forge refuses new entries once the block registration
	 * event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_crops");
	/**
	 * Every entry follows this pattern. The string is the registry path and must be a valid
	 * resource path: lowercase letters, digits, underscores and a few other characters. It must
	 * also be unique within this register, since a second register call with the same path throws
	 * IllegalArgumentException. The constant name is only a Java handle and has no effect on the
	 * id.
	 */
	public static final RegistryObject<Block> CORN_STALK = REGISTRY.register("corn_stalk", () -> new CornStalkBlock());
	/**
	 * A lambda is passed instead of an instance, so the block is constructed during Forge's
	 * registration event and not when this class loads, which is earlier than the game accepts new
	 * blocks. Calling CORN.get() before that event throws an exception; it does not return null.
	 */
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> BLUE_CORN = REGISTRY.register("blue_corn", () -> new BlueCornBlock());
	public static final RegistryObject<Block> RED_CORN = REGISTRY.register("red_corn", () -> new RedCornBlock());
	public static final RegistryObject<Block> FLINT_CORN = REGISTRY.register("flint_corn", () -> new FlintCornBlock());
	/**
	 * The second line here is only line wrapping and the pattern is unchanged. The id is
	 * extra_crops:corn_with_huitlacoche, and resource files for this block, such as its blockstate
	 * under assets/extra_crops, are found by that exact path.
	 */
	public static final RegistryObject<Block> CORN_WITH_HUITLACOCHE = REGISTRY.register("corn_with_huitlacoche",
			() -> new CornWithHuitlacocheBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not the subclass. Code that needs
	 * TomatoStalkBaseBlock-specific members must cast the result of get(). The cast holds because
	 * this supplier only ever returns that class.
	 */
	public static final RegistryObject<Block> TOMATO_STALK_BASE = REGISTRY.register("tomato_stalk_base",
			() -> new TomatoStalkBaseBlock());
	public static final RegistryObject<Block> TOMATO_STALK_TOP = REGISTRY.register("tomato_stalk_top",
			() -> new TomatoStalkTopBlock());
	/**
	 * Each supplier calls new, so every entry owns a separate block instance. Two entries never
	 * share one object, even when their classes look alike, as the tomato variants here do.
	 */
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	public static final RegistryObject<Block> DARK_TOMATO = REGISTRY.register("dark_tomato", () -> new DarkTomatoBlock());
	public static final RegistryObject<Block> GREEN_TOMATO = REGISTRY.register("green_tomato", () -> new GreenTomatoBlock());
	public static final RegistryObject<Block> SHINY_TOMATO = REGISTRY.register("shiny_tomato", () -> new ShinyTomatoBlock());
	/**
	 * Field order is registration order. This crop's seedling entry sits further down, after the
	 * pineapple entries, so entries for one crop are not contiguous, and nothing in this class
	 * depends on grouping them.
	 */
	public static final RegistryObject<Block> CAULIFLOWER_STALK_FLOWERING = REGISTRY.register("cauliflower_stalk_flowering",
			() -> new CauliflowerStalkFloweringBlock());
	public static final RegistryObject<Block> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerBlock());
	public static final RegistryObject<Block> CHEDDAR_CAULIFLOWER = REGISTRY.register("cheddar_cauliflower",
			() -> new CheddarCauliflowerBlock());
	/**
	 * Changing a path string changes the block's id. Worlds saved with the old id then no longer
	 * map to this block, and files keyed to the old path stop matching. Treat each path as fixed
	 * once it is in use.
	 */
	public static final RegistryObject<Block> PINEAPPLE_STALK_SEEDLING = REGISTRY.register("pineapple_stalk_seedling",
			() -> new PineappleStalkSeedlingBlock());
	public static final RegistryObject<Block> PINEAPPLE_STALK_MATURE = REGISTRY.register("pineapple_stalk_mature",
			() -> new PineappleStalkMatureBlock());
	public static final RegistryObject<Block> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleBlock());
	public static final RegistryObject<Block> RED_PINEAPPLE = REGISTRY.register("red_pineapple",
			() -> new RedPineappleBlock());
	public static final RegistryObject<Block> PINK_PINEAPPLE = REGISTRY.register("pink_pineapple",
			() -> new PinkPineappleBlock());
	/**
	 * This entry is declared after CAULIFLOWER_STALK_FLOWERING and CAULIFLOWER, so it is
	 * registered after them. Lookups go by id or through these handles, never by position, so the
	 * late placement has no effect on them.
	 */
	public static final RegistryObject<Block> CAULIFLOWER_STALK_SEEDLING = REGISTRY.register("cauliflower_stalk_seedling",
			() -> new CauliflowerStalkSeedlingBlock());
	public static final RegistryObject<Block> CABBAGE_STALK_SEEDLING = REGISTRY.register("cabbage_stalk_seedling",
			() -> new CabbageStalkSeedlingBlock());
	public static final RegistryObject<Block> CABBAGE_STALK_FLOWERING = REGISTRY.register("cabbage_stalk_flowering",
			() -> new CabbageStalkFloweringBlock());
	/**
	 * Each handle field is static final and is assigned once during class initialization. The
	 * block it wraps is filled in later by Forge, so the field is never reassigned when the block
	 * becomes available.
	 */
	public static final RegistryObject<Block> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageBlock());
	public static final RegistryObject<Block> RED_CABBAGE = REGISTRY.register("red_cabbage", () -> new RedCabbageBlock());
	/**
	 * Seedling, sapling and bush are three distinct paths and three distinct classes. This class
	 * records no link between them and registers each one independently.
	 */
	public static final RegistryObject<Block> STRAWBERRY_SEEDLING = REGISTRY.register("strawberry_seedling",
			() -> new StrawberrySeedlingBlock());
	public static final RegistryObject<Block> STRAWBERRY_SAPLING = REGISTRY.register("strawberry_sapling",
			() -> new StrawberrySaplingBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			() -> new StrawberryBushBlock());
	public static final RegistryObject<Block> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryBlock());
	public static final RegistryObject<Block> WHITE_STRAWBERRY = REGISTRY.register("white_strawberry",
			() -> new WhiteStrawberryBlock());
	public static final RegistryObject<Block> GOLDEN_STRAWBERRY = REGISTRY.register("golden_strawberry",
			() -> new GoldenStrawberryBlock());
	/**
	 * CORN_STALK_SEEDLING is declared long after CORN_STALK. It is still queued in the same static
	 * initializer pass, so both are present when the registration event runs.
	 */
	public static final RegistryObject<Block> CORN_STALK_SEEDLING = REGISTRY.register("corn_stalk_seedling",
			() -> new CornStalkSeedlingBlock());
	public static final RegistryObject<Block> TOMATO_SEEDLING = REGISTRY.register("tomato_seedling",
			() -> new TomatoSeedlingBlock());
	public static final RegistryObject<Block> TOMATO_SAPLING = REGISTRY.register("tomato_sapling",
			() -> new TomatoSaplingBlock());
	/**
	 * The path and the constant match word for word, giving extra_crops:mystery_seed. After
	 * registration, get() returns the same MysterySeedBlock instance on every call, because Forge
	 * invokes the supplier once.
	 */
	public static final RegistryObject<Block> MYSTERY_SEED = REGISTRY.register("mystery_seed", () -> new MysterySeedBlock());
	public static final RegistryObject<Block> PURPLE_CABBAGE = REGISTRY.register("purple_cabbage",
			() -> new PurpleCabbageBlock());
	public static final RegistryObject<Block> BROCCOLI_STALK_SEEDLING = REGISTRY.register("broccoli_stalk_seedling",
			() -> new BroccoliStalkSeedlingBlock());
	public static final RegistryObject<Block> BROCCOLI_STALK_FLOWERING = REGISTRY.register("broccoli_stalk_flowering",
			() -> new BroccoliStalkFloweringBlock());
	public static final RegistryObject<Block> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliBlock());
	public static final RegistryObject<Block> PURPLE_CAULIFLOWER = REGISTRY.register("purple_cauliflower",
			() -> new PurpleCauliflowerBlock());
	/**
	 * The grape vine entries below come in two sets of four levels, plain and mature. Each level
	 * is a separate id and a separate class, so a fifth level would need its own block class and a
	 * new entry with a new unique path.
	 */
	public static final RegistryObject<Block> GRAPE_SEEDLING = REGISTRY.register("grape_seedling",
			() -> new GrapeSeedlingBlock());
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", () -> new GrapeLeavesBlock());
	public static final RegistryObject<Block> GRAPE_VINE_BASE_LEVEL_ONE = REGISTRY.register("grape_vine_base_level_one",
			() -> new GrapeVineBaseLevelOneBlock());
	public static final RegistryObject<Block> GRAPE_VINE_BASE_LEVEL_TWO = REGISTRY.register("grape_vine_base_level_two",
			() -> new GrapeVineBaseLevelTwoBlock());
	public static final RegistryObject<Block> GRAPE_VINE_BASE_LEVEL_THREE = REGISTRY.register("grape_vine_base_level_three",
			() -> new GrapeVineBaseLevelThreeBlock());
	public static final RegistryObject<Block> GRAPE_VINE_BASE_LEVEL_FOUR = REGISTRY.register("grape_vine_base_level_four",
			() -> new GrapeVineBaseLevelFourBlock());
	public static final RegistryObject<Block> GRAPE_VINE_MATURE_BASE_LEVEL_ONE = REGISTRY.register("grape_vine_mature_base_level_one",
			() -> new GrapeVineMatureBaseLevelOneBlock());
	public static final RegistryObject<Block> GRAPE_VINE_MATURE_BASE_LEVEL_TWO = REGISTRY.register("grape_vine_mature_base_level_two",
			() -> new GrapeVineMatureBaseLevelTwoBlock());
	public static final RegistryObject<Block> GRAPE_VINE_MATURE_BASE_LEVEL_THREE = REGISTRY.register("grape_vine_mature_base_level_three",
			() -> new GrapeVineMatureBaseLevelThreeBlock());
	public static final RegistryObject<Block> GRAPE_VINE_MATURE_BASE_LEVEL_FOUR = REGISTRY.register("grape_vine_mature_base_level_four",
			() -> new GrapeVineMatureBaseLevelFourBlock());
	/**
	 * The grape entries from GRAPES to JUMBO_GRAPES each get their own id, for example
	 * extra_crops:cotton_candy_grapes. A typo in one of these strings does not fail. It registers
	 * a separate id under the misspelled path, and files named for the intended path then find no
	 * block.
	 */
	public static final RegistryObject<Block> GRAPES = REGISTRY.register("grapes", () -> new GrapesBlock());
	public static final RegistryObject<Block> GREEN_GRAPES = REGISTRY.register("green_grapes", () -> new GreenGrapesBlock());
	public static final RegistryObject<Block> CRIMSON_GRAPES = REGISTRY.register("crimson_grapes", () -> new CrimsonGrapesBlock());
	public static final RegistryObject<Block> RED_GRAPES = REGISTRY.register("red_grapes", () -> new RedGrapesBlock());
	public static final RegistryObject<Block> MAGENTA_GRAPES = REGISTRY.register("magenta_grapes", () -> new MagentaGrapesBlock());
	public static final RegistryObject<Block> VIOLET_GRAPES = REGISTRY.register("violet_grapes", () -> new VioletGrapesBlock());
	public static final RegistryObject<Block> PURPLE_GRAPES = REGISTRY.register("purple_grapes", () -> new PurpleGrapesBlock());
	public static final RegistryObject<Block> PINK_GRAPES = REGISTRY.register("pink_grapes", () -> new PinkGrapesBlock());
	public static final RegistryObject<Block> BLACK_GRAPES = REGISTRY.register("black_grapes", () -> new BlackGrapesBlock());
	public static final RegistryObject<Block> COTTON_CANDY_GRAPES = REGISTRY.register("cotton_candy_grapes",
			() -> new CottonCandyGrapesBlock());
	public static final RegistryObject<Block> JUMBO_GRAPES = REGISTRY.register("jumbo_grapes", () -> new JumboGrapesBlock());
	public static final RegistryObject<Block> PURPLE_BROCCOLI = REGISTRY.register("purple_broccoli",
			() -> new PurpleBroccoliBlock());
	/**
	 * The bell pepper entries follow the same seedling, sapling, stalk order as other crops, and
	 * each is a plain independent registration. The register does not check that one stage exists
	 * before another.
	 */
	public static final RegistryObject<Block> BELL_PEPPER_SEEDLING = REGISTRY.register("bell_pepper_seedling",
			() -> new BellPepperSeedlingBlock());
	public static final RegistryObject<Block> BELL_PEPPER_SAPLING = REGISTRY.register("bell_pepper_sapling",
			() -> new BellPepperSaplingBlock());
	public static final RegistryObject<Block> BELL_PEPPER_STALK = REGISTRY.register("bell_pepper_stalk",
			() -> new BellPepperStalkBlock());
	public static final RegistryObject<Block> BELL_PEPPER = REGISTRY.register("bell_pepper", () -> new BellPepperBlock());
	public static final RegistryObject<Block> GREEN_BELL_PEPPER = REGISTRY.register("green_bell_pepper",
			() -> new GreenBellPepperBlock());
	public static final RegistryObject<Block> YELLOW_BELL_PEPPER = REGISTRY.register("yellow_bell_pepper",
			() -> new YellowBellPepperBlock());
	public static final RegistryObject<Block> ORANGE_BELL_PEPPER = REGISTRY.register("orange_bell_pepper",
			() -> new OrangeBellPepperBlock());
	public static final RegistryObject<Block> RED_BELL_PEPPER = REGISTRY.register("red_bell_pepper",
			() -> new RedBellPepperBlock());
	public static final RegistryObject<Block> BLACK_BELL_PEPPER = REGISTRY.register("black_bell_pepper",
			() -> new BlackBellPepperBlock());
	/**
	 * The seedling path is singular, leek_seedling, while the next entry's path is plural, leeks.
	 * Code and resource files must use each spelling exactly as written here.
	 */
	public static final RegistryObject<Block> LEEK_SEEDLING = REGISTRY.register("leek_seedling", () -> new LeekSeedlingBlock());
	public static final RegistryObject<Block> LEEKS = REGISTRY.register("leeks", () -> new LeeksBlock());
	public static final RegistryObject<Block> BUCKWHEAT_SEEDLING = REGISTRY.register("buckwheat_seedling",
			() -> new BuckwheatSeedlingBlock());
	public static final RegistryObject<Block> BUCKWHEAT_SAPLING = REGISTRY.register("buckwheat_sapling",
			() -> new BuckwheatSaplingBlock());
	public static final RegistryObject<Block> BUCKWHEAT = REGISTRY.register("buckwheat", () -> new BuckwheatBlock());
	public static final RegistryObject<Block> WILD_BUCKWHEAT = REGISTRY.register("wild_buckwheat",
			() -> new WildBuckwheatBlock());
	public static final RegistryObject<Block> WITHERED_BUCKWHEAT = REGISTRY.register("withered_buckwheat",
			() -> new WitheredBuckwheatBlock());
	/**
	 * STONE_MILL goes through the same register as the plant entries. Any Block subclass can be
	 * added this way with only its own class and a unique path.
	 */
	public static final RegistryObject<Block> STONE_MILL = REGISTRY.register("stone_mill", () -> new StoneMillBlock());
	public static final RegistryObject<Block> ONION_SEEDLING = REGISTRY.register("onion_seedling",
			() -> new OnionSeedlingBlock());
	public static final RegistryObject<Block> ONION_SAPLING = REGISTRY.register("onion_sapling",
			() -> new OnionSaplingBlock());
	public static final RegistryObject<Block> ONION = REGISTRY.register("onion", () -> new OnionBlock());
	public static final RegistryObject<Block> RED_ONION = REGISTRY.register("red_onion", () -> new RedOnionBlock());
	public static final RegistryObject<Block> GREEN_ONION = REGISTRY.register("green_onion", () -> new GreenOnionBlock());
	public static final RegistryObject<Block> GARLIC_SEEDLING = REGISTRY.register("garlic_seedling",
			() -> new GarlicSeedlingBlock());
	public static final RegistryObject<Block> GARLIC_SAPLING = REGISTRY.register("garlic_sapling",
			() -> new GarlicSaplingBlock());
	public static final RegistryObject<Block> GARLIC = REGISTRY.register("garlic", () -> new GarlicBlock());
	public static final RegistryObject<Block> SWEET_GARLIC = REGISTRY.register("sweet_garlic", () -> new SweetGarlicBlock());
	/**
	 * The register's generic type restricts each supplier's result to Block at compile time, and
	 * that is the only check made on what gets built.
	 */
	public static final RegistryObject<Block> BEE_EGG = REGISTRY.register("bee_egg", () -> new BeeEggBlock());
	public static final RegistryObject<Block> MANUKA_SEED = REGISTRY.register("manuka_seed", () -> new ManukaSeedBlock());
	public static final RegistryObject<Block> MANUKA_FLOWER = REGISTRY.register("manuka_flower",
			() -> new ManukaFlowerBlock());
	public static final RegistryObject<Block> GIANT_MANUKA_FLOWER = REGISTRY.register("giant_manuka_flower",
			() -> new GiantManukaFlowerBlock());
	public static final RegistryObject<Block> CROCUS_SEED = REGISTRY.register("crocus_seed", () -> new CrocusSeedBlock());
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", () -> new CrocusBlock());
	public static final RegistryObject<Block> GIANT_CROCUS = REGISTRY.register("giant_crocus", () -> new GiantCrocusBlock());
	public static final RegistryObject<Block> PINK_LILY_SEED = REGISTRY.register("pink_lily_seed",
			() -> new PinkLilySeedBlock());
	/**
	 * The constant is PINK_LILY_STEM_L_1, the path is pink_lily_stem_l_1, and the class is
	 * PinkLilyStemL1Block. Only the path string counts toward the id, so the differing underscore
	 * placement between class and path is harmless.
	 */
	public static final RegistryObject<Block> PINK_LILY_STEM_L_1 = REGISTRY.register("pink_lily_stem_l_1",
			() -> new PinkLilyStemL1Block());
	public static final RegistryObject<Block> PINK_LILY_STEM_L_2 = REGISTRY.register("pink_lily_stem_l_2",
			() -> new PinkLilyStemL2Block());
	public static final RegistryObject<Block> PINK_LILY_STEM_L_3 = REGISTRY.register("pink_lily_stem_l_3",
			() -> new PinkLilyStemL3Block());
	public static final RegistryObject<Block> PINK_LILY = REGISTRY.register("pink_lily", () -> new PinkLilyBlock());
	public static final RegistryObject<Block> GIANT_PINK_LILY = REGISTRY.register("giant_pink_lily",
			() -> new GiantPinkLilyBlock());
	public static final RegistryObject<Block> TARO_FLOWER_SEED = REGISTRY.register("taro_flower_seed",
			() -> new TaroFlowerSeedBlock());
	public static final RegistryObject<Block> TARO_FLOWER = REGISTRY.register("taro_flower", () -> new TaroFlowerBlock());
	public static final RegistryObject<Block> GIANT_TARO_FLOWER = REGISTRY.register("giant_taro_flower",
			() -> new GiantTaroFlowerBlock());
	/**
	 * The candy blossom entries form the largest set: seed, wood, log, planks, leaves, building
	 * pieces and the living variants. Each is registered on its own path in the extra_crops
	 * namespace.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_SEED = REGISTRY.register("candy_blossom_seed",
			() -> new CandyBlossomSeedBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD = REGISTRY.register("candy_blossom_wood",
			() -> new CandyBlossomWoodBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LOG = REGISTRY.register("candy_blossom_log",
			() -> new CandyBlossomLogBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_PLANKS = REGISTRY.register("candy_blossom_planks",
			() -> new CandyBlossomPlanksBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LEAVES = REGISTRY.register("candy_blossom_leaves",
			() -> new CandyBlossomLeavesBlock());
	/**
	 * Suppliers run in declaration order during the registration event, so this entry's supplier
	 * runs after CANDY_BLOSSOM_PLANKS. Any supplier that reads another entry's get() works only if
	 * that entry is declared above it. Otherwise the handle is still empty and get() throws.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_STAIRS = REGISTRY.register("candy_blossom_stairs",
			() -> new CandyBlossomStairsBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_SLAB = REGISTRY.register("candy_blossom_slab",
			() -> new CandyBlossomSlabBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE = REGISTRY.register("candy_blossom_fence",
			() -> new CandyBlossomFenceBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE_GATE = REGISTRY.register("candy_blossom_fence_gate",
			() -> new CandyBlossomFenceGateBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("candy_blossom_pressure_plate",
			() -> new CandyBlossomPressurePlateBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_BUTTON = REGISTRY.register("candy_blossom_button",
			() -> new CandyBlossomButtonBlock());
	/**
	 * The thin log and the regular log are separate paths with separate classes. Naming one "thin"
	 * has no meaning to the registry, which compares paths only as exact strings.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_THIN_LOG = REGISTRY.register("candy_blossom_thin_log",
			() -> new CandyBlossomThinLogBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LEAVES_FLOWERING = REGISTRY.register("candy_blossom_leaves_flowering",
			() -> new CandyBlossomLeavesFloweringBlock());
	/**
	 * The path candy_blossom is also a prefix of every other candy blossom path. Ids are matched
	 * as whole strings, so the shared prefix creates no overlap or conflict.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM = REGISTRY.register("candy_blossom", () -> new CandyBlossomBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LOG_LIVING = REGISTRY.register("candy_blossom_log_living",
			() -> new CandyBlossomLogLivingBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_THIN_LOG_LIVING = REGISTRY.register("candy_blossom_thin_log_living",
			() -> new CandyBlossomThinLogLivingBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LEAVES_LIVING = REGISTRY.register("candy_blossom_leaves_living",
			() -> new CandyBlossomLeavesLivingBlock());
	/**
	 * Each giant entry sits right after its normal-size entry, for manuka flower, crocus, pink
	 * lily, taro flower, candy blossom and delphinium. That placement only helps reading, because
	 * ids and lookups do not depend on position.
	 */
	public static final RegistryObject<Block> GIANT_CANDY_BLOSSOM = REGISTRY.register("giant_candy_blossom",
			() -> new GiantCandyBlossomBlock());
	public static final RegistryObject<Block> DELPHINIUM_SEED = REGISTRY.register("delphinium_seed",
			() -> new DelphiniumSeedBlock());
	/**
	 * This entry and GIANT_DELPHINIUM close the list. A new entry added after them still runs
	 * during class initialization and is queued before the register is attached, just like the
	 * entries above.
	 */
	public static final RegistryObject<Block> DELPHINIUM = REGISTRY.register("delphinium", () -> new DelphiniumBlock());
	public static final RegistryObject<Block> GIANT_DELPHINIUM = REGISTRY.register("giant_delphinium",
			() -> new GiantDelphiniumBlock());
}
