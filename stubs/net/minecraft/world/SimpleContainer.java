// Stand-in for Minecraft's SimpleContainer (not the game): a fixed number of slots, saved as a list of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Saves the stacks that are not empty, in slot order. */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items) {
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		}
		return list;
	}

	/** Empties the container, then puts each saved stack in the next slot. */
	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size() && i < items.length; i++)
			items[i] = ItemStack.m_41712_(list.m_128728_(i));
	}
}
