/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class RawPattyItem extends Item {
	public RawPattyItem() {
		super(new Item.Properties());
	}
}
