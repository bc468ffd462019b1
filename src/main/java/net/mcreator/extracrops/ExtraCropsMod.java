/*
 * Entry point of the mod: Forge builds this class once during loading, and its constructor hooks
 * every content register onto the mod event bus before any registration event can fire.
 */
package net.mcreator.extracrops;

import net.mcreator.extracrops.init.ExtraCropsModBlocks;
import net.mcreator.extracrops.init.ExtraCropsModEntities;
import net.mcreator.extracrops.init.ExtraCropsModItems;
import net.mcreator.extracrops.init.ExtraCropsModMenus;
import net.mcreator.extracrops.init.ExtraCropsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds the class by this annotation and calls its no-argument constructor during mod
 * loading.
 */
@Mod("extra_crops")
public class ExtraCropsMod {
	/**
	 * Attaches the five registers to the mod bus, so each fills when Forge fires its register event.
	 */
	public ExtraCropsMod() {
		// Registry events are posted on this per-mod bus, not the global game bus, so each
		// register must attach here to receive them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraCropsModBlocks.REGISTRY.register(bus);
		ExtraCropsModItems.REGISTRY.register(bus);
		ExtraCropsModEntities.REGISTRY.register(bus);
		ExtraCropsModTabs.REGISTRY.register(bus);
		ExtraCropsModMenus.REGISTRY.register(bus);
	}
}
