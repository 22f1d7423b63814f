/*
 * Holds the mod's block registry for the bozsel namespace, with two deferred entries, silver_ore
 * and charcoalblock; BozselModItems turns both into block items.
 */
package zs.kkokkodalk.bozsel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zs.kkokkodalk.bozsel.block.CharcoalblockBlock;
import zs.kkokkodalk.bozsel.block.SilveroreBlock;

public class BozselModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bozsel");
	/**
	 * The block object is built only when the registry fires, so calling get() before then throws.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> CHARCOALBLOCK = REGISTRY.register("charcoalblock",
			() -> new CharcoalblockBlock());
}
