package net.mcreator.extracrops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with COMMON rarity and no food settings.
 */
public class MillBladesItem extends Item {
	public MillBladesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
