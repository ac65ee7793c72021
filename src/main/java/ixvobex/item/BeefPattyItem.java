/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class BeefPattyItem extends Item {
	public BeefPattyItem() {
		super(new Item.Properties());
	}
}
