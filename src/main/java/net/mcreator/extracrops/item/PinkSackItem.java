package net.mcreator.extracrops.item;

/**
 * A pink sack; it opens like every sack.
 */
public class PinkSackItem extends SackItem {
	public PinkSackItem() {
		super();
	}
}
