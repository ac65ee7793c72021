/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class RawBurgerItem extends Item {
	public RawBurgerItem() {
		super(new Item.Properties());
	}
}
