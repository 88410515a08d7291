/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.solririo.item;

import net.minecraft.world.item.Item;

public class PowderedObsidianItem extends Item {
	public PowderedObsidianItem() {
		super(new Item.Properties());
	}
}
