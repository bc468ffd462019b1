package net.mcreator.extracrops.item;

/**
 * An orange sack; it opens like every sack.
 */
public class OrangeSackItem extends SackItem {
	public OrangeSackItem() {
		super();
	}
}
