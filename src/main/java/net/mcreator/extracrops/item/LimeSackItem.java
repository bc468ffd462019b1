package net.mcreator.extracrops.item;

/**
 * A lime sack; it opens like every sack.
 */
public class LimeSackItem extends SackItem {
	public LimeSackItem() {
		super();
	}
}
