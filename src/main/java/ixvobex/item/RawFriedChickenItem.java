/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class RawFriedChickenItem extends Item {
	public RawFriedChickenItem() {
		super(new Item.Properties());
	}
}
