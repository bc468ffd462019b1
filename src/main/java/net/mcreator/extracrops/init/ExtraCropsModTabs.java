/*
 * Declares four creative-mode tabs through a Forge DeferredRegister in the "extra_crops"
 * namespace. Each tab is registered as a supplier, so it is built only when the register fires
 * during Forge registration. Each tab's content lambda runs later still, when its contents are
 * assembled, by which time the RegistryObject.get() calls on ExtraCropsModItems and
 * ExtraCropsModBlocks can resolve. The tabs chain through withTabsBefore: food follows crops,
 * containers follow food, and miscellaneous follows containers. REGISTRY is the shared state, and
 * it must be attached to the mod event bus for any of these suppliers to run.
 */
package net.mcreator.extracrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. REGISTRY must stay declared above the tab fields, because static
 * fields initialize top to bottom and each register call below uses it.
 */
public class ExtraCropsModTabs {
	/**
	 * Entries registered here get ids in the extra_crops namespace, so the first tab's id is
	 * extra_crops:extra_crops, which is the id EXTRA_FOOD later reads through getId().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_crops");
	/**
	 * The builder runs only when the register calls this supplier. The icon is a supplier too,
	 * making a new ItemStack of a vanilla block whenever it is called. The (parameters, tabData)
	 * lambda is handed to the builder, not run here, and it ignores parameters, so the list is
	 * fixed. This tab has no withTabsBefore, so this code sets no place for it relative to the
	 * others.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_CROPS = REGISTRY.register("extra_crops", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_crops.extra_crops")).m_257737_(() -> new ItemStack(Blocks.f_50092_)).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so reordering these lines reorders the tab. Each .get()
		// fails if its RegistryObject is not yet filled, which is why the calls sit inside the
		// lambda and not in the builder chain.
		tabData.m_246326_(ExtraCropsModItems.CORN_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.CORN_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.BLUE_CORN_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.RED_CORN_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.FLINT_CORN_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.CORN_WITH_HUITLACOCHE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.TOMATO_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.TOMATO_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.DARK_TOMATO_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GREEN_TOMATO_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.SHINY_TOMATO_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.CAULIFLOWER_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.CAULIFLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.CHEDDAR_CAULIFLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.PURPLE_CAULIFLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.PINEAPPLE_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.PINEAPPLE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.RED_PINEAPPLE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.PINK_PINEAPPLE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.CABBAGE_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.CABBAGE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.RED_CABBAGE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.STRAWBERRY_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.STRAWBERRY_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.WHITE_STRAWBERRY_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GOLDEN_STRAWBERRY_ITEM.get());
		// Placement follows listing order only, so PURPLE_CABBAGE_ITEM shows after the strawberry
		// entries rather than beside the other cabbages, and PURPLE_BROCCOLI_ITEM likewise comes
		// after the grapes.
		tabData.m_246326_(ExtraCropsModItems.PURPLE_CABBAGE_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.BROCCOLI_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.BROCCOLI_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GRAPE_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GREEN_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.COTTON_CANDY_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.PINK_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.RED_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.CRIMSON_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.VIOLET_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.MAGENTA_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.PURPLE_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.BLACK_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.JUMBO_GRAPES_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.PURPLE_BROCCOLI_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.BELL_PEPPER_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.BELL_PEPPER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GREEN_BELL_PEPPER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.YELLOW_BELL_PEPPER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.ORANGE_BELL_PEPPER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.RED_BELL_PEPPER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.BLACK_BELL_PEPPER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.LEEK_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.LEEKS_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.BUCKWHEAT_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.BUCKWHEAT_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.WILD_BUCKWHEAT_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.WITHERED_BUCKWHEAT_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.DEHULLED_BUCKWHEAT_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.ONION_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.ONION_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.RED_ONION_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GREEN_ONION_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GARLIC_SEEDS.get());
		tabData.m_246326_(ExtraCropsModItems.GARLIC_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.SWEET_GARLIC_ITEM.get());
		// The six flower seeds come from ExtraCropsModBlocks, with the block's m_5456_() result
		// passed instead of an ExtraCropsModItems entry. These lines therefore depend on the block
		// RegistryObjects being filled when the tab is populated.
		tabData.m_246326_(ExtraCropsModBlocks.MANUKA_SEED.get().m_5456_());
		tabData.m_246326_(ExtraCropsModItems.MANUKA_FLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GIANT_MANUKA_FLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModBlocks.CROCUS_SEED.get().m_5456_());
		tabData.m_246326_(ExtraCropsModItems.CROCUS_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GIANT_CROCUS_ITEM.get());
		tabData.m_246326_(ExtraCropsModBlocks.PINK_LILY_SEED.get().m_5456_());
		tabData.m_246326_(ExtraCropsModItems.PINK_LILY_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GIANT_PINK_LILY_ITEM.get());
		tabData.m_246326_(ExtraCropsModBlocks.TARO_FLOWER_SEED.get().m_5456_());
		tabData.m_246326_(ExtraCropsModItems.TARO_FLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GIANT_TARO_FLOWER_ITEM.get());
		tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_SEED.get().m_5456_());
		tabData.m_246326_(ExtraCropsModItems.CANDY_BLOSSOM_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GIANT_CANDY_BLOSSOM_ITEM.get());
		tabData.m_246326_(ExtraCropsModBlocks.DELPHINIUM_SEED.get().m_5456_());
		tabData.m_246326_(ExtraCropsModItems.DELPHINIUM_ITEM.get());
		tabData.m_246326_(ExtraCropsModItems.GIANT_DELPHINIUM_ITEM.get());
	}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(EXTRA_CROPS.getId()) places this tab after the crops tab. getId() reads only
	 * the registered name, so it does not need the crops tab to be built, and it runs inside this
	 * supplier anyway.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_FOOD = REGISTRY.register("extra_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_crops.extra_food")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				// The food and drink entries also follow call order, and like the crops tab this
				// one keeps withSearchBar.
				tabData.m_246326_(ExtraCropsModItems.GRAPE_JUICE.get());
				tabData.m_246326_(ExtraCropsModItems.STRAWBERRY_JUICE.get());
				tabData.m_246326_(ExtraCropsModItems.TOMATO_JUICE.get());
				tabData.m_246326_(ExtraCropsModItems.PINEAPPLE_JUICE.get());
				tabData.m_246326_(ExtraCropsModItems.STRAWBERRY_CUPCAKE.get());
				tabData.m_246326_(ExtraCropsModItems.CARROT_CUPCAKE.get());
				tabData.m_246326_(ExtraCropsModItems.STRAWBERRY_BREAD.get());
				tabData.m_246326_(ExtraCropsModItems.GARLIC_BREAD.get());
				tabData.m_246326_(ExtraCropsModItems.RAISIN_BREAD.get());
				tabData.m_246326_(ExtraCropsModItems.POTATO_STUFFED_BELL_PEPPER.get());
				tabData.m_246326_(ExtraCropsModItems.BAKED_CAULIFLOWER.get());
				tabData.m_246326_(ExtraCropsModItems.BAKED_BROCCOLI.get());
				tabData.m_246326_(ExtraCropsModItems.RAISIN.get());
			}).withSearchBar().withTabsBefore(EXTRA_CROPS.getId()).m_257652_());
	/**
	 * Third in the chain, after extra_food. Unlike the first two tabs, it is built without
	 * withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_CONTAINERS = REGISTRY.register("extra_containers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_crops.extra_containers")).m_257737_(() -> new ItemStack(Blocks.f_50087_)).m_257501_((parameters, tabData) -> {
				// The plain SACK comes first, then the colored sacks in the listed sequence. A new
				// color only shows up once a line for it is added here, at the position it should
				// take.
				tabData.m_246326_(ExtraCropsModItems.SACK.get());
				tabData.m_246326_(ExtraCropsModItems.WHITE_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.LIGHT_GRAY_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.GRAY_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.BLACK_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.BROWN_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.RED_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.ORANGE_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.YELLOW_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.LIME_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.GREEN_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.CYAN_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.LIGHT_BLUE_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.BLUE_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.PURPLE_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.MAGENTA_SACK.get());
				tabData.m_246326_(ExtraCropsModItems.PINK_SACK.get());
			}).withTabsBefore(EXTRA_FOOD.getId()).m_257652_());
	/**
	 * Last in the chain, placed after extra_containers, also without a search bar. Its icon is
	 * another new vanilla block stack.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_MISCELLANEOUS = REGISTRY.register("extra_miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_crops.extra_miscellaneous")).m_257737_(() -> new ItemStack(Blocks.f_50266_)).m_257501_((parameters, tabData) -> {
				// This tab mixes block entries passed through m_5456_() with item entries from
				// ExtraCropsModItems. MYSTERY_SEED, STONE_MILL, BEE_EGG and the candy blossom
				// building set all come from ExtraCropsModBlocks.
				tabData.m_246326_(ExtraCropsModBlocks.MYSTERY_SEED.get().m_5456_());
				tabData.m_246326_(ExtraCropsModItems.JUICE_GLASS.get());
				tabData.m_246326_(ExtraCropsModItems.RECLAIMER.get());
				tabData.m_246326_(ExtraCropsModItems.MILL_BLADES.get());
				tabData.m_246326_(ExtraCropsModBlocks.STONE_MILL.get().m_5456_());
				tabData.m_246326_(ExtraCropsModItems.BEE_SCOOP.get());
				tabData.m_246326_(ExtraCropsModItems.BEE.get());
				tabData.m_246326_(ExtraCropsModBlocks.BEE_EGG.get().m_5456_());
				tabData.m_246326_(ExtraCropsModItems.FLOWER_SEED_PACK.get());
				// The candy blossom set runs from here to the end of the list. Its flowering and
				// living variants come after the button, not beside their base blocks, because
				// position follows call order.
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_WOOD.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_THIN_LOG.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_LOG.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_PLANKS.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_LEAVES.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_STAIRS.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_SLAB.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_FENCE.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_BUTTON.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_LEAVES_FLOWERING.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_LOG_LIVING.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_THIN_LOG_LIVING.get().m_5456_());
				tabData.m_246326_(ExtraCropsModBlocks.CANDY_BLOSSOM_LEAVES_LIVING.get().m_5456_());
			}).withTabsBefore(EXTRA_CONTAINERS.getId()).m_257652_());
}
