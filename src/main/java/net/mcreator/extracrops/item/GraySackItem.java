package net.mcreator.extracrops.item;

/**
 * A gray sack; it opens like every sack.
 */
public class GraySackItem extends SackItem {
	public GraySackItem() {
		super();
	}
}
