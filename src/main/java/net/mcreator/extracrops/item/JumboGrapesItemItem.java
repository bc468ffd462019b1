/*
 * Sets up a food item entirely in its constructor: m_41487_(64), Rarity.RARE, and FoodProperties
 * built with m_38760_(3) and m_38758_(1.5f).
 */
package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumboGrapesItemItem extends Item {
	public JumboGrapesItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).m_38767_()));
	}
}
