package net.mcreator.extracrops.item;

/**
 * A white sack; it opens like every sack.
 */
public class WhiteSackItem extends SackItem {
	public WhiteSackItem() {
		super();
	}
}
