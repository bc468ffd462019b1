package net.mcreator.extracrops.item;

/**
 * A brown sack; it opens like every sack.
 */
public class BrownSackItem extends SackItem {
	public BrownSackItem() {
		super();
	}
}
