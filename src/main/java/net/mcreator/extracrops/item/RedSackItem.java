package net.mcreator.extracrops.item;

/**
 * A red sack; it opens like every sack.
 */
public class RedSackItem extends SackItem {
	public RedSackItem() {
		super();
	}
}
