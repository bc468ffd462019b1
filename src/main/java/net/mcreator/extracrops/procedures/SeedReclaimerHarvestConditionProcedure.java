/*
 * Returns true only when the entity is a LivingEntity whose m_21205_ stack holds the RECLAIMER
 * item. A null entity returns false, and a non-living one is tested against ItemStack.f_41583_,
 * which also yields false.
 */
package net.mcreator.extracrops.procedures;

import net.mcreator.extracrops.init.ExtraCropsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeedReclaimerHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExtraCropsModItems.RECLAIMER.get()) {
			return true;
		}
		return false;
	}
}
