package net.mcreator.extracrops.item;

/**
 * A blue sack; it opens like every sack.
 */
public class BlueSackItem extends SackItem {
	public BlueSackItem() {
		super();
	}
}
