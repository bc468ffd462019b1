package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item; its builder gets 5 and 3f, the same pair as the baked cauliflower.
 */
public class BakedBroccoliItem extends Item {
	public BakedBroccoliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_()));
	}
}
