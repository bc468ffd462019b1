package net.mcreator.extracrops.item;

/**
 * A yellow sack; it opens like every sack.
 */
public class YellowSackItem extends SackItem {
	public YellowSackItem() {
		super();
	}
}
