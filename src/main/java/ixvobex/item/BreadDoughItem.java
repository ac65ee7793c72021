/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class BreadDoughItem extends Item {
	public BreadDoughItem() {
		super(new Item.Properties());
	}
}
