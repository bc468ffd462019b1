package net.mcreator.extracrops.item;

/**
 * A magenta sack; it opens like every sack.
 */
public class MagentaSackItem extends SackItem {
	public MagentaSackItem() {
		super();
	}
}
