/*
 * Gives flower items a random weight label; picked-up items come in through the event handler, and
 * other code can pass a stack alone to the public overload. The weight is stored as a string under
 * the "line1" key of the stack's tag. A stack whose label already contains "kg" keeps it, so each
 * stack is weighed once.
 */
package net.mcreator.extracrops.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RandomWeightProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getItem().m_32055_());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Only items in the extra_crops:flowers item tag are weighed.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("extra_crops:flowers"))) && !itemstack.m_41784_().m_128461_("line1").contains("kg")) {
			// Items whose registry id contains "giant" get 10 to 19 whole units, others 1 to 9.
			// Both then append two decimal digits, each from 1 to 9, so rolls of 12, 4 and 7 give
			// "12.47 kg".
			if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("giant")) {
				itemstack.m_41784_().m_128359_("line1", Mth.m_216271_(RandomSource.m_216327_(), 10, 19) + "." + Mth.m_216271_(RandomSource.m_216327_(), 1, 9) + Mth.m_216271_(RandomSource.m_216327_(), 1, 9) + " kg");
			} else {
				itemstack.m_41784_().m_128359_("line1", Mth.m_216271_(RandomSource.m_216327_(), 1, 9) + "." + Mth.m_216271_(RandomSource.m_216327_(), 1, 9) + Mth.m_216271_(RandomSource.m_216327_(), 1, 9) + " kg");
			}
		}
	}
}
