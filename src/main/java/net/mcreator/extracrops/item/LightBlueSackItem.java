package net.mcreator.extracrops.item;

/**
 * A light blue sack; it opens like every sack.
 */
public class LightBlueSackItem extends SackItem {
	public LightBlueSackItem() {
		super();
	}
}
