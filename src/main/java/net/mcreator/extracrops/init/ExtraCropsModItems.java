/*
 * Declares the mod's items in the "extra_crops" namespace and queues each one on a single Forge
 * deferred item register. Static field initializers run in declaration order when the class is
 * first loaded, and each one adds a named supplier to REGISTRY and keeps the returned handle for
 * later lookup. There are two kinds of entry. Some are built from a dedicated item class under a
 * literal name. Others come from the block helper, which wraps a block handle from
 * ExtraCropsModBlocks in a plain BlockItem named from that block's id. No Item object exists until
 * Forge calls the suppliers during its item registration phase.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.item.BakedBroccoliItem;
import net.mcreator.extracrops.item.BakedCauliflowerItem;
import net.mcreator.extracrops.item.BeeItem;
import net.mcreator.extracrops.item.BeeScoopItem;
import net.mcreator.extracrops.item.BellPepperItemItem;
import net.mcreator.extracrops.item.BellPepperSeedsItem;
import net.mcreator.extracrops.item.BlackBellPepperItemItem;
import net.mcreator.extracrops.item.BlackGrapesItemItem;
import net.mcreator.extracrops.item.BlackSackItem;
import net.mcreator.extracrops.item.BlueCornItemItem;
import net.mcreator.extracrops.item.BlueSackItem;
import net.mcreator.extracrops.item.BroccoliItemItem;
import net.mcreator.extracrops.item.BroccoliSeedsItem;
import net.mcreator.extracrops.item.BrownSackItem;
import net.mcreator.extracrops.item.BuckwheatItemItem;
import net.mcreator.extracrops.item.BuckwheatSeedsItem;
import net.mcreator.extracrops.item.CabbageItemItem;
import net.mcreator.extracrops.item.CabbageSeedsItem;
import net.mcreator.extracrops.item.CandyBlossomItemItem;
import net.mcreator.extracrops.item.CarrotCupcakeItem;
import net.mcreator.extracrops.item.CauliflowerItemItem;
import net.mcreator.extracrops.item.CauliflowerSeedsItem;
import net.mcreator.extracrops.item.CheddarCauliflowerItemItem;
import net.mcreator.extracrops.item.CornItemItem;
import net.mcreator.extracrops.item.CornSeedsItem;
import net.mcreator.extracrops.item.CornWithHuitlacocheItemItem;
import net.mcreator.extracrops.item.CottonCandyGrapesItemItem;
import net.mcreator.extracrops.item.CrimsonGrapesItemItem;
import net.mcreator.extracrops.item.CrocusItemItem;
import net.mcreator.extracrops.item.CyanSackItem;
import net.mcreator.extracrops.item.DarkTomatoItemItem;
import net.mcreator.extracrops.item.DehulledBuckwheatSeedsItem;
import net.mcreator.extracrops.item.DelphiniumItemItem;
import net.mcreator.extracrops.item.FlintCornItemItem;
import net.mcreator.extracrops.item.FlowerSeedPackItem;
import net.mcreator.extracrops.item.GarlicBreadItem;
import net.mcreator.extracrops.item.GarlicItemItem;
import net.mcreator.extracrops.item.GarlicSeedsItem;
import net.mcreator.extracrops.item.GiantCandyBlossomItemItem;
import net.mcreator.extracrops.item.GiantCrocusItemItem;
import net.mcreator.extracrops.item.GiantDelphiniumItemItem;
import net.mcreator.extracrops.item.GiantManukaFlowerItemItem;
import net.mcreator.extracrops.item.GiantPinkLilyItemItem;
import net.mcreator.extracrops.item.GiantTaroFlowerItemItem;
import net.mcreator.extracrops.item.GoldenStrawberryItemItem;
import net.mcreator.extracrops.item.GrapeJuiceItem;
import net.mcreator.extracrops.item.GrapeSeedsItem;
import net.mcreator.extracrops.item.GrapesItemItem;
import net.mcreator.extracrops.item.GraySackItem;
import net.mcreator.extracrops.item.GreenBellPepperItemItem;
import net.mcreator.extracrops.item.GreenGrapesItemItem;
import net.mcreator.extracrops.item.GreenOnionItemItem;
import net.mcreator.extracrops.item.GreenSackItem;
import net.mcreator.extracrops.item.GreenTomatoItemItem;
import net.mcreator.extracrops.item.JuiceGlassItem;
import net.mcreator.extracrops.item.JumboGrapesItemItem;
import net.mcreator.extracrops.item.LeekSeedsItem;
import net.mcreator.extracrops.item.LeeksItemItem;
import net.mcreator.extracrops.item.LightBlueSackItem;
import net.mcreator.extracrops.item.LightGraySackItem;
import net.mcreator.extracrops.item.LimeSackItem;
import net.mcreator.extracrops.item.MagentaGrapesItemItem;
import net.mcreator.extracrops.item.MagentaSackItem;
import net.mcreator.extracrops.item.ManukaFlowerItemItem;
import net.mcreator.extracrops.item.MillBladesItem;
import net.mcreator.extracrops.item.OnionItemItem;
import net.mcreator.extracrops.item.OnionSeedsItem;
import net.mcreator.extracrops.item.OrangeBellPepperItemItem;
import net.mcreator.extracrops.item.OrangeSackItem;
import net.mcreator.extracrops.item.PineappleItemItem;
import net.mcreator.extracrops.item.PineappleJuiceItem;
import net.mcreator.extracrops.item.PineappleSeedsItem;
import net.mcreator.extracrops.item.PinkGrapesItemItem;
import net.mcreator.extracrops.item.PinkLilyItemItem;
import net.mcreator.extracrops.item.PinkPineappleItemItem;
import net.mcreator.extracrops.item.PinkSackItem;
import net.mcreator.extracrops.item.PotatoStuffedBellPepperItem;
import net.mcreator.extracrops.item.PurpleBroccoliItemItem;
import net.mcreator.extracrops.item.PurpleCabbageItemItem;
import net.mcreator.extracrops.item.PurpleCauliflowerItemItem;
import net.mcreator.extracrops.item.PurpleGrapesItemItem;
import net.mcreator.extracrops.item.PurpleSackItem;
import net.mcreator.extracrops.item.RaisinBreadItem;
import net.mcreator.extracrops.item.RaisinItem;
import net.mcreator.extracrops.item.ReclaimerItem;
import net.mcreator.extracrops.item.RedBellPepperItemItem;
import net.mcreator.extracrops.item.RedCabbageItemItem;
import net.mcreator.extracrops.item.RedCornItemItem;
import net.mcreator.extracrops.item.RedGrapesItemItem;
import net.mcreator.extracrops.item.RedOnionItemItem;
import net.mcreator.extracrops.item.RedPineappleItemItem;
import net.mcreator.extracrops.item.RedSackItem;
import net.mcreator.extracrops.item.SackItem;
import net.mcreator.extracrops.item.ShinyTomatoItemItem;
import net.mcreator.extracrops.item.StrawberryBreadItem;
import net.mcreator.extracrops.item.StrawberryCupcakeItem;
import net.mcreator.extracrops.item.StrawberryItemItem;
import net.mcreator.extracrops.item.StrawberryJuiceItem;
import net.mcreator.extracrops.item.StrawberrySeedsItem;
import net.mcreator.extracrops.item.SweetGarlicItemItem;
import net.mcreator.extracrops.item.TaroFlowerItemItem;
import net.mcreator.extracrops.item.TomatoItemItem;
import net.mcreator.extracrops.item.TomatoJuiceItem;
import net.mcreator.extracrops.item.TomatoSeedsItem;
import net.mcreator.extracrops.item.VioletGrapesItemItem;
import net.mcreator.extracrops.item.WhiteSackItem;
import net.mcreator.extracrops.item.WhiteStrawberryItemItem;
import net.mcreator.extracrops.item.WildBuckwheatItemItem;
import net.mcreator.extracrops.item.WitheredBuckwheatItemItem;
import net.mcreator.extracrops.item.YellowBellPepperItemItem;
import net.mcreator.extracrops.item.YellowSackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Touching any field, such as CORN_ITEM, runs the whole initializer list
 * once and queues every entry at that moment. If any initializer throws, for example on a
 * duplicate name, class initialization fails and the class cannot be used for the rest of the run.
 */
public class ExtraCropsModItems {
	/**
	 * The register pairs each name with a supplier under the "extra_crops" namespace, so the
	 * literal "corn_seeds" becomes the id extra_crops:corn_seeds. Nothing is built until this
	 * register is attached to the mod event bus; Forge then calls the suppliers while the item
	 * registry is open. This field must stay above all the others. Every initializer below calls
	 * REGISTRY.register, and a static field read before its own initializer has run is still null.
	 * Moving this line lower would throw NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_crops");
	/**
	 * This is the first use of the block helper. Reading ExtraCropsModBlocks.CORN_STALK
	 * initializes that class if it has not been initialized yet, so its block entries are queued
	 * as a side effect. Only the handle is passed here; the block itself is fetched later, inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> CORN_STALK = block(ExtraCropsModBlocks.CORN_STALK);
	/**
	 * Block-backed entries carry no behaviour of their own in this file. A BlockItem places the
	 * block it wraps, so what happens when CORN is placed is decided by the block, not here.
	 */
	public static final RegistryObject<Item> CORN = block(ExtraCropsModBlocks.CORN);
	/**
	 * Each explicit entry pairs a literal path with a lambda that calls a constructor. The lambda
	 * is stored, not run, so the CornItemItem constructor executes only when Forge fills the item
	 * registry. The literal must be a valid resource path (lowercase letters, digits, and / . _
	 * -). An invalid name fails when the id is built, which happens during class initialization.
	 */
	public static final RegistryObject<Item> CORN_ITEM = REGISTRY.register("corn_item", () -> new CornItemItem());
	/**
	 * This file ties corn_seeds to no block. Any connection between CornSeedsItem and a crop has
	 * to come from that class itself.
	 */
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	/**
	 * Variants follow a repeated pattern of two entries: a block-backed one taken from
	 * ExtraCropsModBlocks, and a separate "_item" entry with its own class. Once loading succeeds,
	 * the two are different registry ids. So BLUE_CORN and BLUE_CORN_ITEM resolve to different
	 * Item objects, and code that wants the held produce must use the _ITEM handle.
	 */
	public static final RegistryObject<Item> BLUE_CORN = block(ExtraCropsModBlocks.BLUE_CORN);
	public static final RegistryObject<Item> BLUE_CORN_ITEM = REGISTRY.register("blue_corn_item", () -> new BlueCornItemItem());
	public static final RegistryObject<Item> RED_CORN = block(ExtraCropsModBlocks.RED_CORN);
	public static final RegistryObject<Item> RED_CORN_ITEM = REGISTRY.register("red_corn_item", () -> new RedCornItemItem());
	public static final RegistryObject<Item> FLINT_CORN = block(ExtraCropsModBlocks.FLINT_CORN);
	public static final RegistryObject<Item> FLINT_CORN_ITEM = REGISTRY.register("flint_corn_item", () -> new FlintCornItemItem());
	/**
	 * The same block-plus-item pairing applies here. The block-derived name comes from
	 * ExtraCropsModBlocks, while "corn_with_huitlacoche_item" is written by hand. The two must
	 * never produce the same string, or the second register call throws.
	 */
	public static final RegistryObject<Item> CORN_WITH_HUITLACOCHE = block(ExtraCropsModBlocks.CORN_WITH_HUITLACOCHE);
	public static final RegistryObject<Item> CORN_WITH_HUITLACOCHE_ITEM = REGISTRY.register("corn_with_huitlacoche_item", () -> new CornWithHuitlacocheItemItem());
	/**
	 * Intermediate growth blocks, such as the stalk base and top, also get a BlockItem through the
	 * helper. Each stage block therefore has its own item id, even though no explicit item class
	 * exists for it.
	 */
	public static final RegistryObject<Item> TOMATO_STALK_BASE = block(ExtraCropsModBlocks.TOMATO_STALK_BASE);
	public static final RegistryObject<Item> TOMATO_STALK_TOP = block(ExtraCropsModBlocks.TOMATO_STALK_TOP);
	/**
	 * Field order carries no dependency. TOMATO_SEEDS is queued before TOMATO and TOMATO_ITEM, but
	 * no initializer here reads another entry's value. Reordering these lines changes only the
	 * order of the register calls.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO = block(ExtraCropsModBlocks.TOMATO);
	public static final RegistryObject<Item> TOMATO_ITEM = REGISTRY.register("tomato_item", () -> new TomatoItemItem());
	public static final RegistryObject<Item> DARK_TOMATO = block(ExtraCropsModBlocks.DARK_TOMATO);
	public static final RegistryObject<Item> DARK_TOMATO_ITEM = REGISTRY.register("dark_tomato_item", () -> new DarkTomatoItemItem());
	public static final RegistryObject<Item> GREEN_TOMATO = block(ExtraCropsModBlocks.GREEN_TOMATO);
	public static final RegistryObject<Item> GREEN_TOMATO_ITEM = REGISTRY.register("green_tomato_item", () -> new GreenTomatoItemItem());
	public static final RegistryObject<Item> SHINY_TOMATO = block(ExtraCropsModBlocks.SHINY_TOMATO);
	public static final RegistryObject<Item> SHINY_TOMATO_ITEM = REGISTRY.register("shiny_tomato_item", () -> new ShinyTomatoItemItem());
	/**
	 * The cauliflower stages are split across the file: the flowering stalk is here, and the
	 * seedling stage sits among the cabbage entries as CAULIFLOWER_STALK_SEEDLING. Grouping does
	 * not matter to the helper, because each call stands alone.
	 */
	public static final RegistryObject<Item> CAULIFLOWER_STALK_FLOWERING = block(ExtraCropsModBlocks.CAULIFLOWER_STALK_FLOWERING);
	public static final RegistryObject<Item> CAULIFLOWER = block(ExtraCropsModBlocks.CAULIFLOWER);
	public static final RegistryObject<Item> CAULIFLOWER_ITEM = REGISTRY.register("cauliflower_item", () -> new CauliflowerItemItem());
	public static final RegistryObject<Item> CAULIFLOWER_SEEDS = REGISTRY.register("cauliflower_seeds", () -> new CauliflowerSeedsItem());
	public static final RegistryObject<Item> CHEDDAR_CAULIFLOWER = block(ExtraCropsModBlocks.CHEDDAR_CAULIFLOWER);
	public static final RegistryObject<Item> CHEDDAR_CAULIFLOWER_ITEM = REGISTRY.register("cheddar_cauliflower_item", () -> new CheddarCauliflowerItemItem());
	/**
	 * Pineapple seeds are an explicit item, while the seedling and mature stalk stages below are
	 * block-backed. That gives three block ids and one item id before the fruit pairs start.
	 */
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsItem());
	public static final RegistryObject<Item> PINEAPPLE_STALK_SEEDLING = block(ExtraCropsModBlocks.PINEAPPLE_STALK_SEEDLING);
	public static final RegistryObject<Item> PINEAPPLE_STALK_MATURE = block(ExtraCropsModBlocks.PINEAPPLE_STALK_MATURE);
	/**
	 * The pineapple fruit follows the variant pattern in three colours (plain, red, pink). Each
	 * block line has a matching "_item" line with its own class.
	 */
	public static final RegistryObject<Item> PINEAPPLE = block(ExtraCropsModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> PINEAPPLE_ITEM = REGISTRY.register("pineapple_item", () -> new PineappleItemItem());
	public static final RegistryObject<Item> RED_PINEAPPLE = block(ExtraCropsModBlocks.RED_PINEAPPLE);
	public static final RegistryObject<Item> RED_PINEAPPLE_ITEM = REGISTRY.register("red_pineapple_item", () -> new RedPineappleItemItem());
	public static final RegistryObject<Item> PINK_PINEAPPLE = block(ExtraCropsModBlocks.PINK_PINEAPPLE);
	public static final RegistryObject<Item> PINK_PINEAPPLE_ITEM = REGISTRY.register("pink_pineapple_item", () -> new PinkPineappleItemItem());
	public static final RegistryObject<Item> CAULIFLOWER_STALK_SEEDLING = block(ExtraCropsModBlocks.CAULIFLOWER_STALK_SEEDLING);
	/**
	 * Cabbage mirrors cauliflower: two stalk stages through the helper, then seeds as an explicit
	 * item, then the plain and red variant pairs. PURPLE_CABBAGE is added much further down, after
	 * MYSTERY_SEED.
	 */
	public static final RegistryObject<Item> CABBAGE_STALK_SEEDLING = block(ExtraCropsModBlocks.CABBAGE_STALK_SEEDLING);
	public static final RegistryObject<Item> CABBAGE_STALK_FLOWERING = block(ExtraCropsModBlocks.CABBAGE_STALK_FLOWERING);
	public static final RegistryObject<Item> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", () -> new CabbageSeedsItem());
	public static final RegistryObject<Item> CABBAGE = block(ExtraCropsModBlocks.CABBAGE);
	public static final RegistryObject<Item> CABBAGE_ITEM = REGISTRY.register("cabbage_item", () -> new CabbageItemItem());
	public static final RegistryObject<Item> RED_CABBAGE = block(ExtraCropsModBlocks.RED_CABBAGE);
	public static final RegistryObject<Item> RED_CABBAGE_ITEM = REGISTRY.register("red_cabbage_item", () -> new RedCabbageItemItem());
	/**
	 * The strawberry plant has four block-backed stages before its produce (seedling, sapling,
	 * bush and the fruit block). Each gets its own item id, so all four can be referred to as
	 * items.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SEEDLING = block(ExtraCropsModBlocks.STRAWBERRY_SEEDLING);
	public static final RegistryObject<Item> STRAWBERRY_SAPLING = block(ExtraCropsModBlocks.STRAWBERRY_SAPLING);
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(ExtraCropsModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY = block(ExtraCropsModBlocks.STRAWBERRY);
	public static final RegistryObject<Item> STRAWBERRY_ITEM = REGISTRY.register("strawberry_item", () -> new StrawberryItemItem());
	/**
	 * The white and golden strawberries repeat the pair pattern. Like every "_item" class here,
	 * their constructors run only when the supplier is invoked, so construction order is set by
	 * the registry, not by where these lines sit.
	 */
	public static final RegistryObject<Item> WHITE_STRAWBERRY = block(ExtraCropsModBlocks.WHITE_STRAWBERRY);
	public static final RegistryObject<Item> WHITE_STRAWBERRY_ITEM = REGISTRY.register("white_strawberry_item", () -> new WhiteStrawberryItemItem());
	public static final RegistryObject<Item> GOLDEN_STRAWBERRY = block(ExtraCropsModBlocks.GOLDEN_STRAWBERRY);
	public static final RegistryObject<Item> GOLDEN_STRAWBERRY_ITEM = REGISTRY.register("golden_strawberry_item", () -> new GoldenStrawberryItemItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	/**
	 * The entries from here to STRAWBERRY_BREAD have no block counterpart. They exist only as item
	 * classes, so none of them needs a matching block in ExtraCropsModBlocks.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake", () -> new StrawberryCupcakeItem());
	/**
	 * JUICE_GLASS is registered on its own. This file ties the glass to none of the juices that
	 * follow; each juice is a separate id constructed independently.
	 */
	public static final RegistryObject<Item> JUICE_GLASS = REGISTRY.register("juice_glass", () -> new JuiceGlassItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceItem());
	public static final RegistryObject<Item> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceItem());
	public static final RegistryObject<Item> STRAWBERRY_BREAD = REGISTRY.register("strawberry_bread", () -> new StrawberryBreadItem());
	/**
	 * The seedling stages for corn and tomato are declared after the products they grow into. The
	 * helper stores only a lazy supplier and the block handle, so declaring a stage after its
	 * product does not change when either block or item is created.
	 */
	public static final RegistryObject<Item> CORN_STALK_SEEDLING = block(ExtraCropsModBlocks.CORN_STALK_SEEDLING);
	public static final RegistryObject<Item> TOMATO_SEEDLING = block(ExtraCropsModBlocks.TOMATO_SEEDLING);
	public static final RegistryObject<Item> TOMATO_SAPLING = block(ExtraCropsModBlocks.TOMATO_SAPLING);
	/**
	 * The plain SACK is followed by sixteen coloured sacks whose names match the sixteen vanilla
	 * dye colours, making seventeen entries in all. Each colour has its own class, so any
	 * per-colour behaviour lives in those classes rather than in a shared one here.
	 */
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> WHITE_SACK = REGISTRY.register("white_sack", () -> new WhiteSackItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SACK = REGISTRY.register("light_gray_sack", () -> new LightGraySackItem());
	public static final RegistryObject<Item> GRAY_SACK = REGISTRY.register("gray_sack", () -> new GraySackItem());
	public static final RegistryObject<Item> BLACK_SACK = REGISTRY.register("black_sack", () -> new BlackSackItem());
	public static final RegistryObject<Item> BROWN_SACK = REGISTRY.register("brown_sack", () -> new BrownSackItem());
	public static final RegistryObject<Item> RED_SACK = REGISTRY.register("red_sack", () -> new RedSackItem());
	public static final RegistryObject<Item> ORANGE_SACK = REGISTRY.register("orange_sack", () -> new OrangeSackItem());
	public static final RegistryObject<Item> YELLOW_SACK = REGISTRY.register("yellow_sack", () -> new YellowSackItem());
	public static final RegistryObject<Item> LIME_SACK = REGISTRY.register("lime_sack", () -> new LimeSackItem());
	public static final RegistryObject<Item> GREEN_SACK = REGISTRY.register("green_sack", () -> new GreenSackItem());
	public static final RegistryObject<Item> CYAN_SACK = REGISTRY.register("cyan_sack", () -> new CyanSackItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SACK = REGISTRY.register("light_blue_sack", () -> new LightBlueSackItem());
	public static final RegistryObject<Item> BLUE_SACK = REGISTRY.register("blue_sack", () -> new BlueSackItem());
	public static final RegistryObject<Item> PURPLE_SACK = REGISTRY.register("purple_sack", () -> new PurpleSackItem());
	public static final RegistryObject<Item> MAGENTA_SACK = REGISTRY.register("magenta_sack", () -> new MagentaSackItem());
	public static final RegistryObject<Item> PINK_SACK = REGISTRY.register("pink_sack", () -> new PinkSackItem());
	/**
	 * MYSTERY_SEED is block-backed only. Unlike most crop blocks, it has no matching literal
	 * "_item" entry in this file.
	 */
	public static final RegistryObject<Item> MYSTERY_SEED = block(ExtraCropsModBlocks.MYSTERY_SEED);
	public static final RegistryObject<Item> PURPLE_CABBAGE = block(ExtraCropsModBlocks.PURPLE_CABBAGE);
	public static final RegistryObject<Item> PURPLE_CABBAGE_ITEM = REGISTRY.register("purple_cabbage_item", () -> new PurpleCabbageItemItem());
	/**
	 * Broccoli follows the cauliflower layout: a seedling stalk, explicit seeds, a flowering
	 * stalk, then the plain pair. Its purple pair appears later, after GRAPE_JUICE.
	 */
	public static final RegistryObject<Item> BROCCOLI_STALK_SEEDLING = block(ExtraCropsModBlocks.BROCCOLI_STALK_SEEDLING);
	public static final RegistryObject<Item> BROCCOLI_SEEDS = REGISTRY.register("broccoli_seeds", () -> new BroccoliSeedsItem());
	public static final RegistryObject<Item> BROCCOLI_STALK_FLOWERING = block(ExtraCropsModBlocks.BROCCOLI_STALK_FLOWERING);
	public static final RegistryObject<Item> BROCCOLI = block(ExtraCropsModBlocks.BROCCOLI);
	public static final RegistryObject<Item> BROCCOLI_ITEM = REGISTRY.register("broccoli_item", () -> new BroccoliItemItem());
	public static final RegistryObject<Item> PURPLE_CAULIFLOWER = block(ExtraCropsModBlocks.PURPLE_CAULIFLOWER);
	public static final RegistryObject<Item> PURPLE_CAULIFLOWER_ITEM = REGISTRY.register("purple_cauliflower_item", () -> new PurpleCauliflowerItemItem());
	/**
	 * The grape plant has the most stage blocks in the file. There is a seedling, a leaves block,
	 * and eight vine base blocks in two sets of four levels, young and mature. Each is wrapped
	 * separately, giving ten block-backed item ids plus the explicit seeds.
	 */
	public static final RegistryObject<Item> GRAPE_SEEDLING = block(ExtraCropsModBlocks.GRAPE_SEEDLING);
	public static final RegistryObject<Item> GRAPE_LEAVES = block(ExtraCropsModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsItem());
	/**
	 * The level suffixes are part of distinct block ids. Each level needs its own helper call; one
	 * call does not cover the other levels.
	 */
	public static final RegistryObject<Item> GRAPE_VINE_BASE_LEVEL_ONE = block(ExtraCropsModBlocks.GRAPE_VINE_BASE_LEVEL_ONE);
	public static final RegistryObject<Item> GRAPE_VINE_BASE_LEVEL_TWO = block(ExtraCropsModBlocks.GRAPE_VINE_BASE_LEVEL_TWO);
	public static final RegistryObject<Item> GRAPE_VINE_BASE_LEVEL_THREE = block(ExtraCropsModBlocks.GRAPE_VINE_BASE_LEVEL_THREE);
	public static final RegistryObject<Item> GRAPE_VINE_BASE_LEVEL_FOUR = block(ExtraCropsModBlocks.GRAPE_VINE_BASE_LEVEL_FOUR);
	public static final RegistryObject<Item> GRAPE_VINE_MATURE_BASE_LEVEL_ONE = block(ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_ONE);
	public static final RegistryObject<Item> GRAPE_VINE_MATURE_BASE_LEVEL_TWO = block(ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_TWO);
	public static final RegistryObject<Item> GRAPE_VINE_MATURE_BASE_LEVEL_THREE = block(ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_THREE);
	public static final RegistryObject<Item> GRAPE_VINE_MATURE_BASE_LEVEL_FOUR = block(ExtraCropsModBlocks.GRAPE_VINE_MATURE_BASE_LEVEL_FOUR);
	/**
	 * Eleven grape varieties follow, each as a block/item pair. Adding a variety takes both lines.
	 * Without the helper line, the block gets no BlockItem from this file.
	 */
	public static final RegistryObject<Item> GRAPES = block(ExtraCropsModBlocks.GRAPES);
	public static final RegistryObject<Item> GRAPES_ITEM = REGISTRY.register("grapes_item", () -> new GrapesItemItem());
	public static final RegistryObject<Item> GREEN_GRAPES = block(ExtraCropsModBlocks.GREEN_GRAPES);
	public static final RegistryObject<Item> GREEN_GRAPES_ITEM = REGISTRY.register("green_grapes_item", () -> new GreenGrapesItemItem());
	public static final RegistryObject<Item> CRIMSON_GRAPES = block(ExtraCropsModBlocks.CRIMSON_GRAPES);
	public static final RegistryObject<Item> CRIMSON_GRAPES_ITEM = REGISTRY.register("crimson_grapes_item", () -> new CrimsonGrapesItemItem());
	public static final RegistryObject<Item> RED_GRAPES = block(ExtraCropsModBlocks.RED_GRAPES);
	public static final RegistryObject<Item> RED_GRAPES_ITEM = REGISTRY.register("red_grapes_item", () -> new RedGrapesItemItem());
	public static final RegistryObject<Item> MAGENTA_GRAPES = block(ExtraCropsModBlocks.MAGENTA_GRAPES);
	public static final RegistryObject<Item> MAGENTA_GRAPES_ITEM = REGISTRY.register("magenta_grapes_item", () -> new MagentaGrapesItemItem());
	public static final RegistryObject<Item> VIOLET_GRAPES = block(ExtraCropsModBlocks.VIOLET_GRAPES);
	public static final RegistryObject<Item> VIOLET_GRAPES_ITEM = REGISTRY.register("violet_grapes_item", () -> new VioletGrapesItemItem());
	public static final RegistryObject<Item> PURPLE_GRAPES = block(ExtraCropsModBlocks.PURPLE_GRAPES);
	public static final RegistryObject<Item> PURPLE_GRAPES_ITEM = REGISTRY.register("purple_grapes_item", () -> new PurpleGrapesItemItem());
	public static final RegistryObject<Item> PINK_GRAPES = block(ExtraCropsModBlocks.PINK_GRAPES);
	public static final RegistryObject<Item> PINK_GRAPES_ITEM = REGISTRY.register("pink_grapes_item", () -> new PinkGrapesItemItem());
	public static final RegistryObject<Item> BLACK_GRAPES = block(ExtraCropsModBlocks.BLACK_GRAPES);
	public static final RegistryObject<Item> BLACK_GRAPES_ITEM = REGISTRY.register("black_grapes_item", () -> new BlackGrapesItemItem());
	public static final RegistryObject<Item> COTTON_CANDY_GRAPES = block(ExtraCropsModBlocks.COTTON_CANDY_GRAPES);
	public static final RegistryObject<Item> COTTON_CANDY_GRAPES_ITEM = REGISTRY.register("cotton_candy_grapes_item", () -> new CottonCandyGrapesItemItem());
	public static final RegistryObject<Item> JUMBO_GRAPES = block(ExtraCropsModBlocks.JUMBO_GRAPES);
	public static final RegistryObject<Item> JUMBO_GRAPES_ITEM = REGISTRY.register("jumbo_grapes_item", () -> new JumboGrapesItemItem());
	/**
	 * GRAPE_JUICE stands alone like the other juices and has no block counterpart.
	 */
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> PURPLE_BROCCOLI = block(ExtraCropsModBlocks.PURPLE_BROCCOLI);
	public static final RegistryObject<Item> PURPLE_BROCCOLI_ITEM = REGISTRY.register("purple_broccoli_item", () -> new PurpleBroccoliItemItem());
	/**
	 * Bell pepper stages are the seedling, sapling and stalk, all block-backed. The explicit seeds
	 * follow.
	 */
	public static final RegistryObject<Item> BELL_PEPPER_SEEDLING = block(ExtraCropsModBlocks.BELL_PEPPER_SEEDLING);
	public static final RegistryObject<Item> BELL_PEPPER_SAPLING = block(ExtraCropsModBlocks.BELL_PEPPER_SAPLING);
	public static final RegistryObject<Item> BELL_PEPPER_STALK = block(ExtraCropsModBlocks.BELL_PEPPER_STALK);
	public static final RegistryObject<Item> BELL_PEPPER_SEEDS = REGISTRY.register("bell_pepper_seeds", () -> new BellPepperSeedsItem());
	/**
	 * RECLAIMER sits inside the bell pepper group although its name is unrelated. Its position
	 * affects only the order of register calls, not what gets registered.
	 */
	public static final RegistryObject<Item> RECLAIMER = REGISTRY.register("reclaimer", () -> new ReclaimerItem());
	/**
	 * Six bell pepper variants follow (plain, green, yellow, orange, red, black), each as a block
	 * line and an "_item" line.
	 */
	public static final RegistryObject<Item> BELL_PEPPER = block(ExtraCropsModBlocks.BELL_PEPPER);
	public static final RegistryObject<Item> BELL_PEPPER_ITEM = REGISTRY.register("bell_pepper_item", () -> new BellPepperItemItem());
	public static final RegistryObject<Item> GREEN_BELL_PEPPER = block(ExtraCropsModBlocks.GREEN_BELL_PEPPER);
	public static final RegistryObject<Item> GREEN_BELL_PEPPER_ITEM = REGISTRY.register("green_bell_pepper_item", () -> new GreenBellPepperItemItem());
	public static final RegistryObject<Item> YELLOW_BELL_PEPPER = block(ExtraCropsModBlocks.YELLOW_BELL_PEPPER);
	public static final RegistryObject<Item> YELLOW_BELL_PEPPER_ITEM = REGISTRY.register("yellow_bell_pepper_item", () -> new YellowBellPepperItemItem());
	public static final RegistryObject<Item> ORANGE_BELL_PEPPER = block(ExtraCropsModBlocks.ORANGE_BELL_PEPPER);
	public static final RegistryObject<Item> ORANGE_BELL_PEPPER_ITEM = REGISTRY.register("orange_bell_pepper_item", () -> new OrangeBellPepperItemItem());
	public static final RegistryObject<Item> RED_BELL_PEPPER = block(ExtraCropsModBlocks.RED_BELL_PEPPER);
	public static final RegistryObject<Item> RED_BELL_PEPPER_ITEM = REGISTRY.register("red_bell_pepper_item", () -> new RedBellPepperItemItem());
	public static final RegistryObject<Item> BLACK_BELL_PEPPER = block(ExtraCropsModBlocks.BLACK_BELL_PEPPER);
	public static final RegistryObject<Item> BLACK_BELL_PEPPER_ITEM = REGISTRY.register("black_bell_pepper_item", () -> new BlackBellPepperItemItem());
	/**
	 * Cooked dishes such as this one, the cupcake, and the baked vegetables below are item classes
	 * only, with no block.
	 */
	public static final RegistryObject<Item> POTATO_STUFFED_BELL_PEPPER = REGISTRY.register("potato_stuffed_bell_pepper", () -> new PotatoStuffedBellPepperItem());
	public static final RegistryObject<Item> CARROT_CUPCAKE = REGISTRY.register("carrot_cupcake", () -> new CarrotCupcakeItem());
	public static final RegistryObject<Item> LEEK_SEEDS = REGISTRY.register("leek_seeds", () -> new LeekSeedsItem());
	public static final RegistryObject<Item> LEEK_SEEDLING = block(ExtraCropsModBlocks.LEEK_SEEDLING);
	public static final RegistryObject<Item> LEEKS = block(ExtraCropsModBlocks.LEEKS);
	public static final RegistryObject<Item> LEEKS_ITEM = REGISTRY.register("leeks_item", () -> new LeeksItemItem());
	public static final RegistryObject<Item> BAKED_CAULIFLOWER = REGISTRY.register("baked_cauliflower", () -> new BakedCauliflowerItem());
	public static final RegistryObject<Item> BAKED_BROCCOLI = REGISTRY.register("baked_broccoli", () -> new BakedBroccoliItem());
	/**
	 * Buckwheat has explicit seeds, two growth stages and three block/item variant pairs (plain,
	 * wild, withered), the last two being outcomes beside the normal crop.
	 */
	public static final RegistryObject<Item> BUCKWHEAT_SEEDS = REGISTRY.register("buckwheat_seeds", () -> new BuckwheatSeedsItem());
	public static final RegistryObject<Item> BUCKWHEAT_SEEDLING = block(ExtraCropsModBlocks.BUCKWHEAT_SEEDLING);
	public static final RegistryObject<Item> BUCKWHEAT_SAPLING = block(ExtraCropsModBlocks.BUCKWHEAT_SAPLING);
	public static final RegistryObject<Item> BUCKWHEAT = block(ExtraCropsModBlocks.BUCKWHEAT);
	public static final RegistryObject<Item> BUCKWHEAT_ITEM = REGISTRY.register("buckwheat_item", () -> new BuckwheatItemItem());
	public static final RegistryObject<Item> WILD_BUCKWHEAT = block(ExtraCropsModBlocks.WILD_BUCKWHEAT);
	public static final RegistryObject<Item> WILD_BUCKWHEAT_ITEM = REGISTRY.register("wild_buckwheat_item", () -> new WildBuckwheatItemItem());
	public static final RegistryObject<Item> WITHERED_BUCKWHEAT = block(ExtraCropsModBlocks.WITHERED_BUCKWHEAT);
	public static final RegistryObject<Item> WITHERED_BUCKWHEAT_ITEM = REGISTRY.register("withered_buckwheat_item", () -> new WitheredBuckwheatItemItem());
	/**
	 * MILL_BLADES is an item, and STONE_MILL is a block-backed entry. DEHULLED_BUCKWHEAT_SEEDS
	 * follows. This file registers all three side by side but ties none of them to each other.
	 */
	public static final RegistryObject<Item> MILL_BLADES = REGISTRY.register("mill_blades", () -> new MillBladesItem());
	public static final RegistryObject<Item> STONE_MILL = block(ExtraCropsModBlocks.STONE_MILL);
	public static final RegistryObject<Item> DEHULLED_BUCKWHEAT_SEEDS = REGISTRY.register("dehulled_buckwheat_seeds", () -> new DehulledBuckwheatSeedsItem());
	/**
	 * Onion and garlic repeat the buckwheat layout: explicit seeds, seedling and sapling blocks,
	 * then variant pairs. Onion has three pairs and garlic two.
	 */
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	public static final RegistryObject<Item> ONION_SEEDLING = block(ExtraCropsModBlocks.ONION_SEEDLING);
	public static final RegistryObject<Item> ONION_SAPLING = block(ExtraCropsModBlocks.ONION_SAPLING);
	public static final RegistryObject<Item> ONION = block(ExtraCropsModBlocks.ONION);
	public static final RegistryObject<Item> ONION_ITEM = REGISTRY.register("onion_item", () -> new OnionItemItem());
	public static final RegistryObject<Item> RED_ONION = block(ExtraCropsModBlocks.RED_ONION);
	public static final RegistryObject<Item> RED_ONION_ITEM = REGISTRY.register("red_onion_item", () -> new RedOnionItemItem());
	public static final RegistryObject<Item> GREEN_ONION = block(ExtraCropsModBlocks.GREEN_ONION);
	public static final RegistryObject<Item> GREEN_ONION_ITEM = REGISTRY.register("green_onion_item", () -> new GreenOnionItemItem());
	public static final RegistryObject<Item> GARLIC_SEEDS = REGISTRY.register("garlic_seeds", () -> new GarlicSeedsItem());
	public static final RegistryObject<Item> GARLIC_SEEDLING = block(ExtraCropsModBlocks.GARLIC_SEEDLING);
	public static final RegistryObject<Item> GARLIC_SAPLING = block(ExtraCropsModBlocks.GARLIC_SAPLING);
	public static final RegistryObject<Item> GARLIC = block(ExtraCropsModBlocks.GARLIC);
	public static final RegistryObject<Item> GARLIC_ITEM = REGISTRY.register("garlic_item", () -> new GarlicItemItem());
	public static final RegistryObject<Item> SWEET_GARLIC = block(ExtraCropsModBlocks.SWEET_GARLIC);
	public static final RegistryObject<Item> SWEET_GARLIC_ITEM = REGISTRY.register("sweet_garlic_item", () -> new SweetGarlicItemItem());
	/**
	 * Breads and raisins have no block; RAISIN and RAISIN_BREAD are separate item ids.
	 */
	public static final RegistryObject<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", () -> new GarlicBreadItem());
	public static final RegistryObject<Item> RAISIN = REGISTRY.register("raisin", () -> new RaisinItem());
	public static final RegistryObject<Item> RAISIN_BREAD = REGISTRY.register("raisin_bread", () -> new RaisinBreadItem());
	/**
	 * BEE_SCOOP and BEE are built from their own item classes, while BEE_EGG just below is
	 * block-backed. The three names share a prefix but are unrelated in this file.
	 */
	public static final RegistryObject<Item> BEE_SCOOP = REGISTRY.register("bee_scoop", () -> new BeeScoopItem());
	public static final RegistryObject<Item> BEE = REGISTRY.register("bee", () -> new BeeItem());
	public static final RegistryObject<Item> BEE_EGG = block(ExtraCropsModBlocks.BEE_EGG);
	/**
	 * Manuka has three block-backed entries (seed, flower, giant flower), followed by two explicit
	 * items. Here the blocks are declared before their items.
	 */
	public static final RegistryObject<Item> MANUKA_SEED = block(ExtraCropsModBlocks.MANUKA_SEED);
	public static final RegistryObject<Item> MANUKA_FLOWER = block(ExtraCropsModBlocks.MANUKA_FLOWER);
	public static final RegistryObject<Item> GIANT_MANUKA_FLOWER = block(ExtraCropsModBlocks.GIANT_MANUKA_FLOWER);
	public static final RegistryObject<Item> MANUKA_FLOWER_ITEM = REGISTRY.register("manuka_flower_item", () -> new ManukaFlowerItemItem());
	public static final RegistryObject<Item> GIANT_MANUKA_FLOWER_ITEM = REGISTRY.register("giant_manuka_flower_item", () -> new GiantManukaFlowerItemItem());
	public static final RegistryObject<Item> CROCUS_SEED = block(ExtraCropsModBlocks.CROCUS_SEED);
	public static final RegistryObject<Item> CROCUS = block(ExtraCropsModBlocks.CROCUS);
	public static final RegistryObject<Item> CROCUS_ITEM = REGISTRY.register("crocus_item", () -> new CrocusItemItem());
	/**
	 * GIANT_CROCUS_ITEM is declared before the GIANT_CROCUS block, unlike the manuka lines. This
	 * is harmless because neither supplier runs yet. The ordering block() relies on is that Forge
	 * fills the block registry before it calls item suppliers, and declaration order here does not
	 * affect that.
	 */
	public static final RegistryObject<Item> GIANT_CROCUS_ITEM = REGISTRY.register("giant_crocus_item", () -> new GiantCrocusItemItem());
	public static final RegistryObject<Item> GIANT_CROCUS = block(ExtraCropsModBlocks.GIANT_CROCUS);
	/**
	 * The pink lily has six block-backed ids: a seed, three stem levels, the lily and the giant
	 * lily. Its two explicit items are interleaved with them.
	 */
	public static final RegistryObject<Item> PINK_LILY_SEED = block(ExtraCropsModBlocks.PINK_LILY_SEED);
	public static final RegistryObject<Item> PINK_LILY_STEM_L_1 = block(ExtraCropsModBlocks.PINK_LILY_STEM_L_1);
	public static final RegistryObject<Item> PINK_LILY_STEM_L_2 = block(ExtraCropsModBlocks.PINK_LILY_STEM_L_2);
	public static final RegistryObject<Item> PINK_LILY_STEM_L_3 = block(ExtraCropsModBlocks.PINK_LILY_STEM_L_3);
	public static final RegistryObject<Item> PINK_LILY = block(ExtraCropsModBlocks.PINK_LILY);
	public static final RegistryObject<Item> PINK_LILY_ITEM = REGISTRY.register("pink_lily_item", () -> new PinkLilyItemItem());
	public static final RegistryObject<Item> GIANT_PINK_LILY = block(ExtraCropsModBlocks.GIANT_PINK_LILY);
	public static final RegistryObject<Item> GIANT_PINK_LILY_ITEM = REGISTRY.register("giant_pink_lily_item", () -> new GiantPinkLilyItemItem());
	/**
	 * FLOWER_SEED_PACK is an item class with no block.
	 */
	public static final RegistryObject<Item> FLOWER_SEED_PACK = REGISTRY.register("flower_seed_pack", () -> new FlowerSeedPackItem());
	/**
	 * Taro flower and delphinium repeat the flower layout: a seed block, a normal and a giant
	 * flower block, and two explicit items.
	 */
	public static final RegistryObject<Item> TARO_FLOWER_SEED = block(ExtraCropsModBlocks.TARO_FLOWER_SEED);
	public static final RegistryObject<Item> TARO_FLOWER = block(ExtraCropsModBlocks.TARO_FLOWER);
	public static final RegistryObject<Item> TARO_FLOWER_ITEM = REGISTRY.register("taro_flower_item", () -> new TaroFlowerItemItem());
	public static final RegistryObject<Item> GIANT_TARO_FLOWER = block(ExtraCropsModBlocks.GIANT_TARO_FLOWER);
	public static final RegistryObject<Item> GIANT_TARO_FLOWER_ITEM = REGISTRY.register("giant_taro_flower_item", () -> new GiantTaroFlowerItemItem());
	public static final RegistryObject<Item> CANDY_BLOSSOM_SEED = block(ExtraCropsModBlocks.CANDY_BLOSSOM_SEED);
	/**
	 * The candy blossom building set (wood, log, planks, leaves, stairs, slab, fence, gate,
	 * pressure plate, button) goes through the helper. Each item therefore gets only a default
	 * Item.Properties and no custom settings from this file.
	 */
	public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD = block(ExtraCropsModBlocks.CANDY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LOG = block(ExtraCropsModBlocks.CANDY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PLANKS = block(ExtraCropsModBlocks.CANDY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LEAVES = block(ExtraCropsModBlocks.CANDY_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> CANDY_BLOSSOM_STAIRS = block(ExtraCropsModBlocks.CANDY_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_SLAB = block(ExtraCropsModBlocks.CANDY_BLOSSOM_SLAB);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE = block(ExtraCropsModBlocks.CANDY_BLOSSOM_FENCE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE_GATE = block(ExtraCropsModBlocks.CANDY_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PRESSURE_PLATE = block(ExtraCropsModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_BUTTON = block(ExtraCropsModBlocks.CANDY_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> CANDY_BLOSSOM_THIN_LOG = block(ExtraCropsModBlocks.CANDY_BLOSSOM_THIN_LOG);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LEAVES_FLOWERING = block(ExtraCropsModBlocks.CANDY_BLOSSOM_LEAVES_FLOWERING);
	public static final RegistryObject<Item> CANDY_BLOSSOM = block(ExtraCropsModBlocks.CANDY_BLOSSOM);
	/**
	 * The "living" log, thin log and leaves are separate block ids from the plain ones, so each
	 * gets its own item id. Both sets exist side by side.
	 */
	public static final RegistryObject<Item> CANDY_BLOSSOM_LOG_LIVING = block(ExtraCropsModBlocks.CANDY_BLOSSOM_LOG_LIVING);
	public static final RegistryObject<Item> CANDY_BLOSSOM_THIN_LOG_LIVING = block(ExtraCropsModBlocks.CANDY_BLOSSOM_THIN_LOG_LIVING);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LEAVES_LIVING = block(ExtraCropsModBlocks.CANDY_BLOSSOM_LEAVES_LIVING);
	public static final RegistryObject<Item> GIANT_CANDY_BLOSSOM = block(ExtraCropsModBlocks.GIANT_CANDY_BLOSSOM);
	/**
	 * The two candy blossom produce items are explicit classes. The CANDY_BLOSSOM and
	 * GIANT_CANDY_BLOSSOM blocks above get only plain BlockItems.
	 */
	public static final RegistryObject<Item> CANDY_BLOSSOM_ITEM = REGISTRY.register("candy_blossom_item", () -> new CandyBlossomItemItem());
	public static final RegistryObject<Item> GIANT_CANDY_BLOSSOM_ITEM = REGISTRY.register("giant_candy_blossom_item", () -> new GiantCandyBlossomItemItem());
	public static final RegistryObject<Item> DELPHINIUM_SEED = block(ExtraCropsModBlocks.DELPHINIUM_SEED);
	public static final RegistryObject<Item> DELPHINIUM = block(ExtraCropsModBlocks.DELPHINIUM);
	public static final RegistryObject<Item> GIANT_DELPHINIUM = block(ExtraCropsModBlocks.GIANT_DELPHINIUM);
	public static final RegistryObject<Item> DELPHINIUM_ITEM = REGISTRY.register("delphinium_item", () -> new DelphiniumItemItem());
	/**
	 * A new entry must use a name unique within "extra_crops". That covers both the literal names
	 * and the names the helper derives from block ids, because both kinds go into the same
	 * register.
	 */
	public static final RegistryObject<Item> GIANT_DELPHINIUM_ITEM = REGISTRY.register("giant_delphinium_item", () -> new GiantDelphiniumItemItem());

	/**
	 * Registers a BlockItem for a block handle under the string returned by m_135815_ on the
	 * handle's id, so no item name is written by hand here. A RegistryObject made by a
	 * DeferredRegister carries its id from the moment it is created. That lets getId() run during
	 * class initialization, before the block exists. Whatever the block's namespace, the item
	 * lands in "extra_crops" because REGISTRY fixes it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the lambda for a reason. Called directly here, it would run during
		// class loading, before any block is registered, and RegistryObject.get() throws while its
		// value is absent. Deferred, it runs in the item phase, after the blocks exist. Each call
		// builds a new default Item.Properties, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
