/*
 * Queues every item of the mod in one deferred item registry under the "ixvobex" namespace, each
 * as a name paired with a supplier that builds the item later. Plain items pass a constructor
 * reference. The two block items go through the private helpers, which reuse the block's own
 * registry path as the item name and wrap the block in a BlockItem or a DoubleHighBlockItem.
 * Static fields run top to bottom, so REGISTRY must stay the first field. Registering one name
 * twice in this register is rejected by Forge while the class loads.
 */
package ixvobex.init;

import ixvobex.item.BeefPattyItem;
import ixvobex.item.BreadDoughItem;
import ixvobex.item.CheeseSliceItem;
import ixvobex.item.CheeselessBurgerItem;
import ixvobex.item.CheeselessRawBurgerItem;
import ixvobex.item.CookedChickenLegItem;
import ixvobex.item.FlourItem;
import ixvobex.item.FrenchFriesItem;
import ixvobex.item.FriedChickenItem;
import ixvobex.item.HalfBreadBottomItem;
import ixvobex.item.HalfBreadTopItem;
import ixvobex.item.HotMilkBucketItem;
import ixvobex.item.HotdogBreadItem;
import ixvobex.item.HotdogItem;
import ixvobex.item.KnifeItem;
import ixvobex.item.OrdinaryBurgerItem;
import ixvobex.item.RawBurgerItem;
import ixvobex.item.RawChickenLegItem;
import ixvobex.item.RawFrenchFriesItem;
import ixvobex.item.RawFriedChickenItem;
import ixvobex.item.RawPattyItem;
import ixvobex.item.RawSausageItem;
import ixvobex.item.SausageItem;
import ixvobex.item.SesameSeedsItem;
import ixvobex.item.SmokedBeefPattyItem;
import ixvobex.item.THEBurgerItem;
import ixvobex.item.YeastItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item is built lazily from a supplier. Reading a field here pulls in IxvobexModBlocks, so
 * the block entries exist before the item helpers below use them.
 */
public class IxvobexModItems {
	/**
	 * Nothing queued here reaches the game's item registry until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixvobex");
	/**
	 * Registration only stores the supplier; the KnifeItem instance is made when Forge fills the
	 * item registry, and calling KNIFE.get() before then fails.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> HALF_BREAD_TOP = REGISTRY.register("half_bread_top", HalfBreadTopItem::new);
	public static final RegistryObject<Item> HALF_BREAD_BOTTOM = REGISTRY.register("half_bread_bottom", HalfBreadBottomItem::new);
	public static final RegistryObject<Item> SESAME_SEEDS = REGISTRY.register("sesame_seeds", SesameSeedsItem::new);
	/**
	 * The sesame plant gets the two-block-tall item class with default properties, and its name
	 * "sesame_plant" is taken from the block's id.
	 */
	public static final RegistryObject<Item> SESAME_PLANT = doubleBlock(IxvobexModBlocks.SESAME_PLANT);
	/**
	 * A fresh Item.Properties is passed through m_41497_ with Rarity.UNCOMMON; this single object
	 * is captured by the supplier and handed to the BlockItem when it is built.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(IxvobexModBlocks.BLOCK_OF_CHEESE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	public static final RegistryObject<Item> BEEF_PATTY = REGISTRY.register("beef_patty", BeefPattyItem::new);
	public static final RegistryObject<Item> SMOKED_BEEF_PATTY = REGISTRY.register("smoked_beef_patty", SmokedBeefPattyItem::new);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final RegistryObject<Item> HOT_MILK_BUCKET = REGISTRY.register("hot_milk_bucket", HotMilkBucketItem::new);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
	public static final RegistryObject<Item> ORDINARY_BURGER = REGISTRY.register("ordinary_burger", OrdinaryBurgerItem::new);
	public static final RegistryObject<Item> CHEESELESS_BURGER = REGISTRY.register("cheeseless_burger", CheeselessBurgerItem::new);
	public static final RegistryObject<Item> RAW_BURGER = REGISTRY.register("raw_burger", RawBurgerItem::new);
	public static final RegistryObject<Item> CHEESELESS_RAW_BURGER = REGISTRY.register("cheeseless_raw_burger", CheeselessRawBurgerItem::new);
	public static final RegistryObject<Item> RAW_FRENCH_FRIES = REGISTRY.register("raw_french_fries", RawFrenchFriesItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> RAW_FRIED_CHICKEN = REGISTRY.register("raw_fried_chicken", RawFriedChickenItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", RawChickenLegItem::new);
	public static final RegistryObject<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedChickenLegItem::new);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final RegistryObject<Item> HOTDOG_BREAD = REGISTRY.register("hotdog_bread", HotdogBreadItem::new);
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final RegistryObject<Item> BREAD_DOUGH = REGISTRY.register("bread_dough", BreadDoughItem::new);
	public static final RegistryObject<Item> THE_BURGER = REGISTRY.register("the_burger", THEBurgerItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is m_135815_ of the block's id, so item and block share one path, e.g.
		// "block_of_cheese". getId() works as soon as the block was queued, but block.get() must
		// stay inside the lambda: the block exists only after Forge fills the block registry,
		// which happens before items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same scheme as block, but builds a DoubleHighBlockItem; renaming the block entry renames
		// this item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
