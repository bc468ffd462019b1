package net.mcreator.extracrops.item;

/**
 * A cyan sack; it opens like every sack.
 */
public class CyanSackItem extends SackItem {
	public CyanSackItem() {
		super();
	}
}
