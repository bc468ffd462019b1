package net.mcreator.extracrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with COMMON rarity that stacks to 1.
 */
public class ReclaimerItem extends Item {
	public ReclaimerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
