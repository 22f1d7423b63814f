/*
 * Mod entry point for id bozsel: the constructor fetches the mod event bus and attaches the block,
 * item and tab registries to it, so their entries are created when registration events fire on
 * that bus.
 */
package zs.kkokkodalk.bozsel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zs.kkokkodalk.bozsel.init.BozselModBlocks;
import zs.kkokkodalk.bozsel.init.BozselModItems;
import zs.kkokkodalk.bozsel.init.BozselModTabs;

@Mod("bozsel")
public class BozselMod {
	public BozselMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BozselModBlocks.REGISTRY.register(bus);
		BozselModItems.REGISTRY.register(bus);
		BozselModTabs.REGISTRY.register(bus);
	}
}
