/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class THEBurgerItem extends Item {
	public THEBurgerItem() {
		super(new Item.Properties());
	}
}
