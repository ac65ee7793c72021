/*
 * Builds the mod's own creative tab and also places the mod's items into several vanilla creative
 * tabs. The tab is queued in a deferred registry as a supplier, and its icon and entry list are
 * lambdas. Because of that, the RegistryObject.get() calls inside them run only when the tab is
 * built and filled, after blocks and items exist. The listener below runs on the mod event bus for
 * each tab being filled and adds entries to the vanilla tabs it picks by key.
 */
package ixvobex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxvobexModTabs {
	/**
	 * Queues creative tabs under "ixvobex" in the registry named by Registries.f_279569_; it must
	 * be declared before FAT_CRAFT, which calls it during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixvobex");
	/**
	 * The title is a translatable component for the key "item_group.ixvobex.fat_craft", so the
	 * shown text comes from language files; the icon is a supplier that makes a one-item knife
	 * stack on demand.
	 */
	public static final RegistryObject<CreativeModeTab> FAT_CRAFT = REGISTRY.register("fat_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixvobex.fat_craft")).m_257737_(() -> new ItemStack(IxvobexModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
				// This list alone decides what the mod's own tab holds; the listener below fills
				// vanilla tabs separately, so adding a new item means editing both places.
				tabData.m_246326_(IxvobexModItems.KNIFE.get());
				tabData.m_246326_(IxvobexModItems.HALF_BREAD_TOP.get());
				tabData.m_246326_(IxvobexModItems.HALF_BREAD_BOTTOM.get());
				tabData.m_246326_(IxvobexModItems.SESAME_SEEDS.get());
				// Block entries come from IxvobexModBlocks through m_5456_(), not from the
				// IxvobexModItems fields. Both must keep the same registry name for the two to
				// match.
				tabData.m_246326_(IxvobexModBlocks.SESAME_PLANT.get().m_5456_());
				tabData.m_246326_(IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
				tabData.m_246326_(IxvobexModItems.RAW_PATTY.get());
				tabData.m_246326_(IxvobexModItems.BEEF_PATTY.get());
				tabData.m_246326_(IxvobexModItems.SMOKED_BEEF_PATTY.get());
				tabData.m_246326_(IxvobexModItems.CHEESE_SLICE.get());
				tabData.m_246326_(IxvobexModItems.HOT_MILK_BUCKET.get());
				tabData.m_246326_(IxvobexModItems.YEAST.get());
				tabData.m_246326_(IxvobexModItems.ORDINARY_BURGER.get());
				tabData.m_246326_(IxvobexModItems.CHEESELESS_BURGER.get());
				tabData.m_246326_(IxvobexModItems.RAW_BURGER.get());
				tabData.m_246326_(IxvobexModItems.CHEESELESS_RAW_BURGER.get());
				tabData.m_246326_(IxvobexModItems.RAW_FRENCH_FRIES.get());
				tabData.m_246326_(IxvobexModItems.FRENCH_FRIES.get());
				tabData.m_246326_(IxvobexModItems.FLOUR.get());
				tabData.m_246326_(IxvobexModItems.RAW_FRIED_CHICKEN.get());
				tabData.m_246326_(IxvobexModItems.RAW_CHICKEN_LEG.get());
				tabData.m_246326_(IxvobexModItems.COOKED_CHICKEN_LEG.get());
				tabData.m_246326_(IxvobexModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(IxvobexModItems.RAW_SAUSAGE.get());
				tabData.m_246326_(IxvobexModItems.SAUSAGE.get());
				tabData.m_246326_(IxvobexModItems.HOTDOG_BREAD.get());
				tabData.m_246326_(IxvobexModItems.HOTDOG.get());
				tabData.m_246326_(IxvobexModItems.BREAD_DOUGH.get());
				tabData.m_246326_(IxvobexModItems.THE_BURGER.get());
			}).withSearchBar().m_257652_()
	);

	/**
	 * Runs once for every creative tab being filled, the mod's own tab and vanilla ones alike.
	 * Only the branch whose key matches adds anything, and unmatched tabs get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Keys are compared with ==, which relies on each key being one shared instance; the mod's
		// own tab key matches none of these branches, so that tab only gets its builder's list.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(IxvobexModItems.KNIFE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// Compared with the f_256839_ branch, this list adds KNIFE, the sesame plant and YEAST
			// but drops SESAME_SEEDS, the four burger variants, FRENCH_FRIES, COOKED_CHICKEN_LEG,
			// FRIED_CHICKEN, HOTDOG and THE_BURGER.
			event.m_246326_(IxvobexModItems.KNIFE.get());
			event.m_246326_(IxvobexModItems.HALF_BREAD_TOP.get());
			event.m_246326_(IxvobexModItems.HALF_BREAD_BOTTOM.get());
			event.m_246326_(IxvobexModBlocks.SESAME_PLANT.get().m_5456_());
			event.m_246326_(IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
			event.m_246326_(IxvobexModItems.RAW_PATTY.get());
			event.m_246326_(IxvobexModItems.BEEF_PATTY.get());
			event.m_246326_(IxvobexModItems.SMOKED_BEEF_PATTY.get());
			event.m_246326_(IxvobexModItems.CHEESE_SLICE.get());
			event.m_246326_(IxvobexModItems.HOT_MILK_BUCKET.get());
			event.m_246326_(IxvobexModItems.YEAST.get());
			event.m_246326_(IxvobexModItems.RAW_FRENCH_FRIES.get());
			event.m_246326_(IxvobexModItems.FLOUR.get());
			event.m_246326_(IxvobexModItems.RAW_FRIED_CHICKEN.get());
			event.m_246326_(IxvobexModItems.RAW_CHICKEN_LEG.get());
			event.m_246326_(IxvobexModItems.RAW_SAUSAGE.get());
			event.m_246326_(IxvobexModItems.SAUSAGE.get());
			event.m_246326_(IxvobexModItems.HOTDOG_BREAD.get());
			event.m_246326_(IxvobexModItems.BREAD_DOUGH.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(IxvobexModItems.KNIFE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch holds every entry of the mod's own tab except KNIFE, the sesame plant
			// and YEAST.
			event.m_246326_(IxvobexModItems.HALF_BREAD_TOP.get());
			event.m_246326_(IxvobexModItems.HALF_BREAD_BOTTOM.get());
			event.m_246326_(IxvobexModItems.SESAME_SEEDS.get());
			event.m_246326_(IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
			event.m_246326_(IxvobexModItems.RAW_PATTY.get());
			event.m_246326_(IxvobexModItems.BEEF_PATTY.get());
			event.m_246326_(IxvobexModItems.SMOKED_BEEF_PATTY.get());
			event.m_246326_(IxvobexModItems.CHEESE_SLICE.get());
			event.m_246326_(IxvobexModItems.HOT_MILK_BUCKET.get());
			event.m_246326_(IxvobexModItems.ORDINARY_BURGER.get());
			event.m_246326_(IxvobexModItems.CHEESELESS_BURGER.get());
			event.m_246326_(IxvobexModItems.RAW_BURGER.get());
			event.m_246326_(IxvobexModItems.CHEESELESS_RAW_BURGER.get());
			event.m_246326_(IxvobexModItems.RAW_FRENCH_FRIES.get());
			event.m_246326_(IxvobexModItems.FRENCH_FRIES.get());
			event.m_246326_(IxvobexModItems.FLOUR.get());
			event.m_246326_(IxvobexModItems.RAW_FRIED_CHICKEN.get());
			event.m_246326_(IxvobexModItems.RAW_CHICKEN_LEG.get());
			event.m_246326_(IxvobexModItems.COOKED_CHICKEN_LEG.get());
			event.m_246326_(IxvobexModItems.FRIED_CHICKEN.get());
			event.m_246326_(IxvobexModItems.RAW_SAUSAGE.get());
			event.m_246326_(IxvobexModItems.SAUSAGE.get());
			event.m_246326_(IxvobexModItems.HOTDOG_BREAD.get());
			event.m_246326_(IxvobexModItems.HOTDOG.get());
			event.m_246326_(IxvobexModItems.BREAD_DOUGH.get());
			event.m_246326_(IxvobexModItems.THE_BURGER.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// Seeds and the sesame plant's block item are the only mod entries in this tab.
			event.m_246326_(IxvobexModItems.SESAME_SEEDS.get());
			event.m_246326_(IxvobexModBlocks.SESAME_PLANT.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// This and the next two branches add only the cheese block's item, so BLOCK_OF_CHEESE
			// lands in five vanilla tabs besides the mod's own.
			event.m_246326_(IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256725_) {
			event.m_246326_(IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256791_) {
			event.m_246326_(IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		}
	}
}
