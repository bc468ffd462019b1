/*
 * Checks what the mod registers once ModTest has loaded it. One test pairs every extra_crops block
 * with a BlockItem under the same id, resolves each public RegistryObject of ExtraCropsModItems
 * against the item registry and pins the totals. The other checks that the four creative tabs
 * chain in order and that each displays, in order, what its generator in ExtraCropsModTabs.java
 * names, read as source text.
 */
package net.mcreator.extracrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.mcreator.extracrops.init.ExtraCropsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	@Test
	void everyBlockHasItsBlockItemAndEveryItemStandsUnderItsName() throws Exception {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("extra_crops")) {
				blocks++;
				// The item under the block's own id must be a BlockItem of this very block; the id
				// is the failure message.
				assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == block, id.toString());
			}
		}
		int items = 0;
		// getFields gives public fields only, and get(null) reads each one as a static field.
		for (Field field : ExtraCropsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				items++;
				// assertSame needs the very instance the registry holds under that id, not just an
				// equal one.
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
			}
		}
		// These totals must change whenever a block, item, entity type or menu type is added or
		// removed.
		assertEquals(125, blocks);
		assertEquals(236, items);
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getValues().size());
	}

	@Test
	void tabsFollowTheirChainAndHoldTheirEntriesInOrder() throws Exception {
		List<CreativeModeTab> tabs = ModLoader.sortedTabs();
		IForgeRegistry<CreativeModeTab> registry = IForgeRegistry.of(Registries.f_279569_);
		assertEquals(List.of("Extra Crops", "Extra Food", "Extra Containers", "Extra Miscellaneous"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		// Each tab after the first must name exactly the previous tab's key as tabsBefore, so the
		// four form one chain.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(registry.getKey(tabs.get(i - 1))), tabs.get(i).tabsBefore());
		// each tab holds what its generator in ExtraCropsModTabs lists, in that order
		String[] generators = Files.readString(Path.of("src/main/java/net/mcreator/extracrops/init/ExtraCropsModTabs.java")).split("REGISTRY\\.register\\(");
		// Splitting on REGISTRY.register( leaves the text before the first call at index 0, so tab
		// i's generator is piece i + 1; this needs the source to register tabs in sortedTabs
		// order.
		for (int i = 0; i < tabs.size(); i++) {
			List<Item> listed = new ArrayList<>();
			// Group 1 picks Items or Blocks, group 2 the constant name, as in
			// ExtraCropsModItems.NAME.get().
			Matcher entry = Pattern.compile("ExtraCropsMod(Items|Blocks)\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(generators[i + 1]);
			while (entry.find()) {
				Object value = ((RegistryObject<?>) (entry.group(1).equals("Items") ? ExtraCropsModItems.class : ExtraCropsModBlocks.class).getField(entry.group(2)).get(null)).get();
				// A listed block is compared through its m_5456_ item, since tabs display item
				// stacks.
				listed.add(value instanceof Block block ? block.m_5456_() : (Item) value);
			}
			assertEquals(listed, tabs.get(i).getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
		}
		assertEquals(List.of("corn_seeds", "corn_item", "blue_corn_item"), tabs.get(0).getDisplayItems().subList(0, 3).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
