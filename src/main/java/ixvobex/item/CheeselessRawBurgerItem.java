/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class CheeselessRawBurgerItem extends Item {
	public CheeselessRawBurgerItem() {
		super(new Item.Properties());
	}
}
