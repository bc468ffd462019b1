/*
 * Declares the mod's two menu types, the sack inventory and the pack bee storage, in a deferred
 * register under the extra_crops namespace. ExtraCropsModScreens binds a screen to each one.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.world.inventory.PackBeeStorageMenu;
import net.mcreator.extracrops.world.inventory.SackInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCropsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_crops");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent when
	 * the menu opens, so each menu class needs a constructor that matches it.
	 */
	public static final RegistryObject<MenuType<SackInventoryMenu>> SACK_INVENTORY = REGISTRY.register("sack_inventory", () -> IForgeMenuType.create(SackInventoryMenu::new));
	public static final RegistryObject<MenuType<PackBeeStorageMenu>> PACK_BEE_STORAGE = REGISTRY.register("pack_bee_storage", () -> IForgeMenuType.create(PackBeeStorageMenu::new));
}
