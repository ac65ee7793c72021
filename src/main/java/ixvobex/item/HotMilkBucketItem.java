/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class HotMilkBucketItem extends Item {
	public HotMilkBucketItem() {
		super(new Item.Properties());
	}
}
