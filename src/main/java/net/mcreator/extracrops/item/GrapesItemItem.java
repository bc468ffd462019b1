/*
 * Edible item with COMMON rarity; its food builder gets 1 and 1f, one less first value than the
 * raisin.
 */
package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrapesItemItem extends Item {
	public GrapesItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
