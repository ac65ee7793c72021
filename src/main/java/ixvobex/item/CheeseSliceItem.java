/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Item.Properties());
	}
}
