/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class SmokedBeefPattyItem extends Item {
	public SmokedBeefPattyItem() {
		super(new Item.Properties());
	}
}
