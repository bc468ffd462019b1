package net.mcreator.extracrops.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Plain item with no food settings whose tooltip shows text stored on the stack.
 */
public class TaroFlowerItemItem extends Item {
	public TaroFlowerItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the stored line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The text is read from the stack's own data under the key "line1".
		String line1 = itemstack.m_41784_().m_128461_("line1");
		list.add(Component.m_237113_(line1));
	}
}
