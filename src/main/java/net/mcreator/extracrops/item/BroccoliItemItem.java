/*
 * Edible item with COMMON rarity; its food builder gets 2 and 0.5f, the same pair as the corn and
 * cabbage.
 */
package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroccoliItemItem extends Item {
	public BroccoliItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
	}
}
