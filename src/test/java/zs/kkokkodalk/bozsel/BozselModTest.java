/*
 * Builds the mod once through ModLoader and checks what it registered: every item's id, stack size
 * and rarity, the two foods' values, each block's item, and the entries and order of the mod's own
 * tab and of the Food & Drinks tab.
 */
package zs.kkokkodalk.bozsel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;

import zs.kkokkodalk.bozsel.init.BozselModBlocks;
import zs.kkokkodalk.bozsel.init.BozselModItems;
import zs.kkokkodalk.bozsel.init.BozselModTabs;

class BozselModTest {
	/**
	 * RUBLE_10 before RUBLE_5 and KOPEIKA_500 before KOPEIKA_100 are meant.
	 */
	private static final List<String> TAB_ORDER = List.of("ruble_1", "ruble_10", "ruble_5", "ruble_50", "ruble_100",
			"ruble_500", "ruble_1000", "beef_sandwitch", "kopeika_1", "kopeika_5", "kopeika_10", "kopeika_50",
			"kopeika_500", "kopeika_100", "cooked_egg", "silver_ore", "silver_ingot", "charcoalblock");
	/**
	 * Built once in load and read by every test, so no test may change its maps.
	 */
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	/**
	 * Turns registered objects into their id paths, e.g. the cooked egg item into cooked_egg; an
	 * object without an id throws a NullPointerException.
	 */
	private static List<String> paths(List<?> objects) {
		return objects.stream().map(object -> game.ids.get(object).m_135815_()).toList();
	}

	@Test
	void registersItemsAndBlocks() {
		// Blocks and tabs share the ids map, so only Item entries are kept.
		List<Item> items = game.ids.keySet().stream().filter(Item.class::isInstance).map(Item.class::cast).toList();
		// Set comparison catches missing or extra items; order is left to the tab test.
		assertEquals(Set.copyOf(TAB_ORDER), Set.copyOf(paths(items)));
		for (Item item : items) {
			assertEquals("bozsel", game.ids.get(item).namespace());
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
		assertEquals(new FoodProperties(8, 0.8f), BozselModItems.BEEF_SANDWITCH.get().properties.food);
		assertEquals(new FoodProperties(4, 0.5f), BozselModItems.COOKED_EGG.get().properties.food);
		for (var block : List.of(BozselModBlocks.SILVER_ORE, BozselModBlocks.CHARCOALBLOCK)) {
			// A block with no BlockItem yields null here and fails the id check below.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.getId(), game.ids.get(item));
			assertSame(block.get(), item.block);
		}
	}

	@Test
	void modTabShowsEveryItemInItsOwnOrder() {
		assertEquals("Bozsel", game.translate(BozselModTabs.BOZSEL.get().title()));
		assertSame(BozselModItems.RUBLE_1.get(), BozselModTabs.BOZSEL.get().icon().get().getItem());
		// Keys are interned, so rebuilding the tab key from its id finds the entry the loader
		// stored.
		assertEquals(TAB_ORDER, paths(game.tabs.get(ResourceKey.create(Registries.f_279569_, BozselModTabs.BOZSEL.getId()))));
	}

	@Test
	void foodAndDrinksTabGetsOnlyTheCookedEgg() {
		assertEquals(List.of("cooked_egg"), paths(game.tabs.get(CreativeModeTabs.f_256839_)));
	}
}
