/*
 * Sets up a food item entirely in its constructor: m_41487_(64), Rarity.UNCOMMON, and
 * FoodProperties built with m_38760_(7) and m_38758_(3.5f).
 */
package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarrotCupcakeItem extends Item {
	public CarrotCupcakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(3.5f).m_38767_()));
	}
}
