// Stand-in for Forge's mod loader (not the game): does what Forge does at start-up for the mods on the classpath; its main is the example.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod whose root holds META-INF/mods.toml, once; later calls do nothing. */
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		try {
			// the game's own blocks and items are registered first
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			List<Class<?>> mods = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
				while (modId.find())
					MOD_IDS.add(modId.group(1));
				Path root = toml.getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, classLoader);
						if (type.isAnnotationPresent(Mod.class))
							mods.add(type);
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							subscribers.add(type);
					}
				}
			}
			IEventBus modBus = new IEventBus();
			for (Class<?> mod : mods) {
				Language.load(mod.getAnnotation(Mod.class).value());
				new FMLJavaModLoadingContext(modBus);
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// RegisterEvent is posted for these five registries only, unlike Forge, which posts
			// one for every registry, vanilla ones included.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_)))
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			// Listeners run one after another on this thread, unlike Forge, which sends setup
			// events to mods in parallel.
			modBus.post(commonSetup);
			commonSetup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			if (client) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
				modBus.post(clientSetup);
				clientSetup.runWork();
				EntityRenderers.createEntityRenderers();
			}
			IForgeRegistry.of(Registries.f_279569_).getValues().forEach(CreativeModeTab::buildContents);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** The creative tabs, each after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> sortedTabs() {
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(tabs.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore().stream().allMatch(id -> tabs.getValue(id) == null || sorted.contains(tabs.getValue(id)))).findFirst().orElse(left.get(0));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	private static <V> long count(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(namespace)).count();
	}

	/** The example: loads the mods as a client, then prints what they registered and each creative tab. */
	public static void main(String[] args) {
		load(true);
		for (String modId : MOD_IDS)
			System.out.printf("%s: %d blocks, %d items, %d entity types, %d menu types%n", modId, count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.ENTITY_TYPES, modId), count(ForgeRegistries.MENU_TYPES, modId));
		for (CreativeModeTab tab : sortedTabs()) {
			System.out.println(tab.m_40786_().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
