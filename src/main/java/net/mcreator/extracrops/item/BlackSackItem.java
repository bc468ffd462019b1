package net.mcreator.extracrops.item;

/**
 * A black sack; it opens like every sack.
 */
public class BlackSackItem extends SackItem {
	public BlackSackItem() {
		super();
	}
}
