/*
 * Gathers all of the mod's items into one deferred registry under the bozsel namespace: sixteen
 * standalone items built by their own classes, and two block items made from the BozselModBlocks
 * entries through the private block helper. Static fields initialise in the order written, and the
 * tab class reads these fields to fill its list.
 */
package zs.kkokkodalk.bozsel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zs.kkokkodalk.bozsel.item.BeefsandwitchItem;
import zs.kkokkodalk.bozsel.item.CookedeggItem;
import zs.kkokkodalk.bozsel.item.Kopeika100Item;
import zs.kkokkodalk.bozsel.item.Kopeika10Item;
import zs.kkokkodalk.bozsel.item.Kopeika1Item;
import zs.kkokkodalk.bozsel.item.Kopeika500Item;
import zs.kkokkodalk.bozsel.item.Kopeika50Item;
import zs.kkokkodalk.bozsel.item.Kopeika5Item;
import zs.kkokkodalk.bozsel.item.Ruble1000Item;
import zs.kkokkodalk.bozsel.item.Ruble100Item;
import zs.kkokkodalk.bozsel.item.Ruble10Item;
import zs.kkokkodalk.bozsel.item.Ruble1Item;
import zs.kkokkodalk.bozsel.item.Ruble500Item;
import zs.kkokkodalk.bozsel.item.Ruble50Item;
import zs.kkokkodalk.bozsel.item.Ruble5Item;
import zs.kkokkodalk.bozsel.item.SilveringotItem;

public class BozselModItems {
	/**
	 * Nothing is created until this register is attached to an event bus, and each name passed to
	 * register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bozsel");
	public static final RegistryObject<Item> RUBLE_1 = REGISTRY.register("ruble_1", () -> new Ruble1Item());
	public static final RegistryObject<Item> RUBLE_10 = REGISTRY.register("ruble_10", () -> new Ruble10Item());
	public static final RegistryObject<Item> RUBLE_5 = REGISTRY.register("ruble_5", () -> new Ruble5Item());
	public static final RegistryObject<Item> RUBLE_50 = REGISTRY.register("ruble_50", () -> new Ruble50Item());
	public static final RegistryObject<Item> RUBLE_100 = REGISTRY.register("ruble_100", () -> new Ruble100Item());
	public static final RegistryObject<Item> RUBLE_500 = REGISTRY.register("ruble_500", () -> new Ruble500Item());
	public static final RegistryObject<Item> RUBLE_1000 = REGISTRY.register("ruble_1000", () -> new Ruble1000Item());
	/**
	 * The registry name is beef_sandwitch as written; renaming it changes the item id that saved
	 * worlds store.
	 */
	public static final RegistryObject<Item> BEEF_SANDWITCH = REGISTRY.register("beef_sandwitch",
			() -> new BeefsandwitchItem());
	public static final RegistryObject<Item> KOPEIKA_1 = REGISTRY.register("kopeika_1", () -> new Kopeika1Item());
	public static final RegistryObject<Item> KOPEIKA_5 = REGISTRY.register("kopeika_5", () -> new Kopeika5Item());
	public static final RegistryObject<Item> KOPEIKA_10 = REGISTRY.register("kopeika_10", () -> new Kopeika10Item());
	public static final RegistryObject<Item> KOPEIKA_50 = REGISTRY.register("kopeika_50", () -> new Kopeika50Item());
	/**
	 * kopeika_500 is declared before kopeika_100, and the creative tab lists them in that same
	 * order.
	 */
	public static final RegistryObject<Item> KOPEIKA_500 = REGISTRY.register("kopeika_500",
			() -> new Kopeika500Item());
	public static final RegistryObject<Item> KOPEIKA_100 = REGISTRY.register("kopeika_100",
			() -> new Kopeika100Item());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedeggItem());
	/**
	 * Reading BozselModBlocks.SILVER_ORE here loads that class, so its registry objects exist
	 * before this helper asks for their ids.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(BozselModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilveringotItem());
	public static final RegistryObject<Item> CHARCOALBLOCK = block(BozselModBlocks.CHARCOALBLOCK);

	// Registers a plain item form of the given block under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier rather than here because the block exists only
		// after block registration, which Forge finishes before items. The BlockItem gets default
		// properties, with none of the coin items' settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
