/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class CheeselessBurgerItem extends Item {
	public CheeselessBurgerItem() {
		super(new Item.Properties());
	}
}
