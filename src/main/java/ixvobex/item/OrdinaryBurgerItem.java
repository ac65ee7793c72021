/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class OrdinaryBurgerItem extends Item {
	public OrdinaryBurgerItem() {
		super(new Item.Properties());
	}
}
