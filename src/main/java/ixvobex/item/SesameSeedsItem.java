/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class SesameSeedsItem extends Item {
	public SesameSeedsItem() {
		super(new Item.Properties());
	}
}
