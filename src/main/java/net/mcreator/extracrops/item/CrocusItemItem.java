/*
 * Item with m_41487_(64), Rarity.COMMON and no FoodProperties, whose m_7373_ override appends one
 * Component read from the stack's data.
 */
package net.mcreator.extracrops.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrocusItemItem extends Item {
	public CrocusItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited m_7373_ runs first so its entries come before this one; then one Component
		// from m_237113_ is added, built from whatever m_128461_ returns for "line1".
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(itemstack.m_41784_().m_128461_("line1")));
	}
}
