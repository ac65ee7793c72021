/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class RawChickenLegItem extends Item {
	public RawChickenLegItem() {
		super(new Item.Properties());
	}
}
