/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class HotdogBreadItem extends Item {
	public HotdogBreadItem() {
		super(new Item.Properties());
	}
}
