package net.mcreator.extracrops.item;

import net.mcreator.extracrops.procedures.JuiceGlassPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible item; its builder gets 0 and 0f and can always be eaten, then the procedure runs on the eater.
 */
public class JuiceGlassItem extends Item {
	public JuiceGlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JuiceGlassPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
