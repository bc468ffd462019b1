/*
 * Rare food item, FoodProperties built with m_38760_(3), m_38758_(2f) and an extra m_38765_()
 * step, whose m_5922_ override hands the using entity to a procedure.
 */
package net.mcreator.extracrops.item;

import net.mcreator.extracrops.procedures.GoldenStrawberryItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenStrawberryItemItem extends Item {
	public GoldenStrawberryItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs before the procedure, and its returned stack is passed back
		// unchanged, so the procedure only acts on the entity, never on the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenStrawberryItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
