package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item; its builder gets 1 and 0f, below the other buckwheat items.
 */
public class WitheredBuckwheatItemItem extends Item {
	public WitheredBuckwheatItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}
}
