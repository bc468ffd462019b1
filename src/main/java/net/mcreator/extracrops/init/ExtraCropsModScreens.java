/*
 * On client setup, pairs each menu type from ExtraCropsModMenus with the screen that opens for it,
 * giving the sack and pack bee storage menus their GUIs.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.client.gui.PackBeeStorageScreen;
import net.mcreator.extracrops.client.gui.SackInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraCropsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread and not on a
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraCropsModMenus.SACK_INVENTORY.get(), SackInventoryScreen::new);
			MenuScreens.m_96206_(ExtraCropsModMenus.PACK_BEE_STORAGE.get(),
					PackBeeStorageScreen::new);
		});
	}
}
