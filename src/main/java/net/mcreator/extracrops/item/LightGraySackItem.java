package net.mcreator.extracrops.item;

/**
 * A light gray sack; it opens like every sack.
 */
public class LightGraySackItem extends SackItem {
	public LightGraySackItem() {
		super();
	}
}
