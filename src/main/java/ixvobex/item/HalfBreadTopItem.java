/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class HalfBreadTopItem extends Item {
	public HalfBreadTopItem() {
		super(new Item.Properties());
	}
}
