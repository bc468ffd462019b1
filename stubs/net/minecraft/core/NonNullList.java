// Stand-in for Minecraft's NonNullList (not the game): a fixed-size list that refills with its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E defaultValue) {
		items = new Object[size];
		Arrays.fill(items, defaultValue);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
