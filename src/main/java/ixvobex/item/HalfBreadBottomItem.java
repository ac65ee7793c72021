/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class HalfBreadBottomItem extends Item {
	public HalfBreadBottomItem() {
		super(new Item.Properties());
	}
}
