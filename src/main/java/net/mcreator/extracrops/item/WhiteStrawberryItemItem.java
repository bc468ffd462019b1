package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item whose settings are fixed at construction and never changed afterwards.
 */
public class WhiteStrawberryItemItem extends Item {
	public WhiteStrawberryItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.0F).m_38767_()));
	}
}
