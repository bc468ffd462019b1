package net.mcreator.extracrops.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item; its builder gets 4 and 2f, the same pair used by every juice here.
 */
public class PineappleJuiceItem extends Item {
	public PineappleJuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_()));
	}
}
