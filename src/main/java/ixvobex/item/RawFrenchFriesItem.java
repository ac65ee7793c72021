/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class RawFrenchFriesItem extends Item {
	public RawFrenchFriesItem() {
		super(new Item.Properties());
	}
}
