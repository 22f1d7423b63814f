/*
 * Registers the mod's own creative tab and fills it, and also adds the cooked egg to one vanilla
 * tab through a mod-bus event handler. The tab's title, icon and contents are given as suppliers,
 * so the items they read from BozselModItems and BozselModBlocks are fetched only when the tab is
 * built or shown, after item registration.
 */
package zs.kkokkodalk.bozsel.init;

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
public class BozselModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bozsel");
	public static final RegistryObject<CreativeModeTab> BOZSEL = REGISTRY.register("bozsel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bozsel.bozsel"))
					.m_257737_(() -> new ItemStack(BozselModItems.RUBLE_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BozselModItems.RUBLE_1.get());
						tabData.m_246326_(BozselModItems.RUBLE_10.get());
						tabData.m_246326_(BozselModItems.RUBLE_5.get());
						tabData.m_246326_(BozselModItems.RUBLE_50.get());
						tabData.m_246326_(BozselModItems.RUBLE_100.get());
						tabData.m_246326_(BozselModItems.RUBLE_500.get());
						tabData.m_246326_(BozselModItems.RUBLE_1000.get());
						tabData.m_246326_(BozselModItems.BEEF_SANDWITCH.get());
						tabData.m_246326_(BozselModItems.KOPEIKA_1.get());
						tabData.m_246326_(BozselModItems.KOPEIKA_5.get());
						tabData.m_246326_(BozselModItems.KOPEIKA_10.get());
						tabData.m_246326_(BozselModItems.KOPEIKA_50.get());
						tabData.m_246326_(BozselModItems.KOPEIKA_500.get());
						tabData.m_246326_(BozselModItems.KOPEIKA_100.get());
						tabData.m_246326_(BozselModItems.COOKED_EGG.get());
						// Block entries become items through m_5456_() on the block, not through
						// the BlockItem fields in BozselModItems.
						tabData.m_246326_(BozselModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(BozselModItems.SILVER_INGOT.get());
						tabData.m_246326_(BozselModBlocks.CHARCOALBLOCK.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the vanilla tab whose key is f_256839_ gets the egg; every other tab is left
		// unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(BozselModItems.COOKED_EGG.get());
		}
	}

}
