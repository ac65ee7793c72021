/*
 * Plain item type that extends Item unchanged, using fresh default properties.
 */
package ixvobex.item;

import net.minecraft.world.item.Item;

public class CookedChickenLegItem extends Item {
	public CookedChickenLegItem() {
		super(new Item.Properties());
	}
}
