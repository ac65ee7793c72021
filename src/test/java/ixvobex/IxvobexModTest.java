/*
 * Loads the mod once through ModLoader.load and then checks what it collected: the ids and their
 * order in IDS, the links between each block and its item, the contents of the mod tab and the
 * vanilla tabs in TABS, and the English names in the lang file. Ids are compared as space-joined
 * strings with the ixvobex: prefix removed, so a failure shows the whole list.
 */
package ixvobex;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import ixvobex.init.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class IxvobexModTest {
	/**
	 * Expected order of the mod tab's contents, and also the order in which items register, since
	 * the first test expects IDS to hold the two blocks, then these 29 items, then the tab.
	 */
	private static final String ITEMS = "knife half_bread_top half_bread_bottom sesame_seeds sesame_plant block_of_cheese raw_patty beef_patty"
			+ " smoked_beef_patty cheese_slice hot_milk_bucket yeast ordinary_burger cheeseless_burger raw_burger cheeseless_raw_burger raw_french_fries"
			+ " french_fries flour raw_fried_chicken raw_chicken_leg cooked_chicken_leg fried_chicken raw_sausage sausage hotdog_bread hotdog bread_dough"
			+ " the_burger";

	@BeforeAll
	static void start() throws Exception {
		// load returns early once IDS is filled, so the mod is loaded only once even when several
		// test classes call it.
		load();
	}

	/**
	 * Turns each entry into its registered id without the ixvobex: prefix; a stack is looked up by
	 * its item, so a stack of the knife item gives knife. An entry missing from IDS gives null,
	 * and toString then throws NullPointerException.
	 */
	private static String ids(Collection<?> entries) {
		return entries.stream().map(entry -> IDS.get(entry instanceof ItemStack stack ? stack.m_41720_() : entry).toString().replace("ixvobex:", ""))
				.collect(Collectors.joining(" "));
	}

	/**
	 * A key missing from TABS gives null, and ids then throws NullPointerException on the stream.
	 */
	private static String tab(ResourceKey<CreativeModeTab> key) {
		return ids(TABS.get(key));
	}

	/**
	 * Keeps ITEMS in its own order, minus each space-separated id in excluded; for example,
	 * itemsBut("knife yeast") leaves the other 27 ids.
	 */
	private static String itemsBut(String excluded) {
		return Stream.of(ITEMS.split(" ")).filter(id -> !List.of(excluded.split(" ")).contains(id)).collect(Collectors.joining(" "));
	}

	@Test
	void registersTheBlocksItemsAndTabInTheOrderListed() {
		// IDS is keyed by object, so a block and its block item both appear under the same id.
		assertEquals("sesame_plant block_of_cheese " + ITEMS + " fat_craft", ids(IDS.keySet()));
	}

	@Test
	void givesEachBlockItsOwnBlockItem() {
		// The assertSame pairs check the link in both directions: block to item through m_40614_,
		// and item back through the block's m_5456_.
		BlockItem sesame = assertInstanceOf(DoubleHighBlockItem.class, IxvobexModItems.SESAME_PLANT.get());
		BlockItem cheese = assertInstanceOf(BlockItem.class, IxvobexModItems.BLOCK_OF_CHEESE.get());
		assertSame(IxvobexModBlocks.SESAME_PLANT.get(), sesame.m_40614_());
		assertSame(IxvobexModBlocks.BLOCK_OF_CHEESE.get(), cheese.m_40614_());
		assertSame(sesame, IxvobexModBlocks.SESAME_PLANT.get().m_5456_());
		assertSame(cheese, IxvobexModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		assertEquals(Rarity.COMMON, sesame.m_41460_(new ItemStack(sesame)));
		assertEquals(Rarity.UNCOMMON, cheese.m_41460_(new ItemStack(cheese)));
	}

	@Test
	void fillsFatCraftWithEveryItemAndEachVanillaTabWithItsBranch() {
		CreativeModeTab fatCraft = IxvobexModTabs.FAT_CRAFT.get();
		// The title must be the bare translation key, which is what the stub component's toString
		// returns.
		assertEquals("item_group.ixvobex.fat_craft", fatCraft.m_40786_().toString());
		assertSame(IxvobexModItems.KNIFE.get(), fatCraft.m_40787_().m_41720_());
		assertTrue(fatCraft.hasSearchBar());
		// The mod tab must list every item in exactly the order of ITEMS.
		assertEquals(ITEMS, ids(fatCraft.m_260957_()));
		// Each vanilla tab must hold only the listed mod items, in order, as added through
		// BuildCreativeModeTabContentsEvent; block_of_cheese goes to three block tabs, and knife
		// goes to both tools and combat.
		assertEquals("block_of_cheese", tab(f_256788_));
		assertEquals("block_of_cheese", tab(f_256725_));
		assertEquals("sesame_seeds sesame_plant", tab(f_256776_));
		assertEquals("block_of_cheese", tab(f_256791_));
		assertEquals("knife", tab(f_256869_));
		assertEquals("knife", tab(f_256797_));
		// Food tab: 29 ids minus these 3 leaves 26.
		assertEquals(itemsBut("knife sesame_plant yeast"), tab(f_256839_));
		// Ingredients tab: 29 ids minus these 10 leaves 19.
		assertEquals(itemsBut("sesame_seeds ordinary_burger cheeseless_burger raw_burger cheeseless_raw_burger french_fries cooked_chicken_leg fried_chicken"
				+ " hotdog the_burger"), tab(f_256968_));
	}

	@Test
	void namesTheTabAndEveryItemAndBlockInEnglish() throws Exception {
		// Reads the lang file from the test classpath; if the file is absent, getResourceAsStream
		// gives null and the test fails with NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/ixvobex/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.ixvobex.fat_craft\":"));
		// Every entry except the tab needs a JSON key such as "item.ixvobex.<path>": or
		// "block.ixvobex.<path>":, so sesame_plant needs both forms. The trailing quote and colon
		// keep a match inside a value from counting, and the id becomes the failure message.
		IDS.forEach((entry, id) -> assertTrue(entry instanceof CreativeModeTab
				|| lang.contains("\"" + (entry instanceof Block ? "block" : "item") + ".ixvobex." + id.m_135815_() + "\":"), id::toString));
	}
}
