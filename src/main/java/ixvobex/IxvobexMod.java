/*
 * Mod entry class for the id ixvobex, which must equal the modId in mods.toml. Its constructor
 * hands the mod event bus to the REGISTRY of IxvobexModBlocks, IxvobexModItems and IxvobexModTabs,
 * in that order.
 */
package ixvobex;

import ixvobex.init.IxvobexModBlocks;
import ixvobex.init.IxvobexModItems;
import ixvobex.init.IxvobexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixvobex")
public class IxvobexMod {
	public IxvobexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxvobexModBlocks.REGISTRY.register(bus);
		IxvobexModItems.REGISTRY.register(bus);
		IxvobexModTabs.REGISTRY.register(bus);
	}
}
