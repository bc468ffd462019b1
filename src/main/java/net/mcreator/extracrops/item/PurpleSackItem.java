package net.mcreator.extracrops.item;

/**
 * A purple sack; it opens like every sack.
 */
public class PurpleSackItem extends SackItem {
	public PurpleSackItem() {
		super();
	}
}
