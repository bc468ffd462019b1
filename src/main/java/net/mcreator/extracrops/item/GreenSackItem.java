package net.mcreator.extracrops.item;

/**
 * A green sack; it opens like every sack.
 */
public class GreenSackItem extends SackItem {
	public GreenSackItem() {
		super();
	}
}
