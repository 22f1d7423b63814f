// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part: loads the mod that META-INF/mods.toml names. main prints what the game would show.
 */
public class ModLoader {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private Map<String, String> lang = Map.of();

	/**
	 * Unlike Forge, which discovers and loads mods across several lifecycle stages, this
	 * constructor does it all at once: it scans every class under the folder holding META-INF,
	 * builds the first mod listed in mods.toml, fires registration, then fills each tab.
	 */
	@SuppressWarnings("unchecked")
	public ModLoader() throws Exception {
		ClassLoader classes = ModLoader.class.getClassLoader();
		URL modsToml = classes.getResource("META-INF/mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Bus modBus = new Bus();
		Bus forgeBus = new Bus();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classes);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					modClass = type;
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : subscriber == null ? new Method[0] : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus)
								.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
					}
				}
			}
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		// Forge fires registration for many more registries; here only blocks, items and tabs, in
		// that order.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry, ids));
		}
		ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) {
				List<Item> entries = new ArrayList<>();
				tab.displayItems().accept(null, item -> entries.add(item.m_5456_()));
				tabs.put(ResourceKey.create(Registries.f_279569_, id), entries);
			}
		});
		// Food & Drinks is the only vanilla tab here and starts empty, so it holds only what
		// listeners add.
		tabs.put(CreativeModeTabs.f_256839_, new ArrayList<>());
		tabs.forEach((key, entries) -> modBus
				.post(new BuildCreativeModeTabContentsEvent(key, item -> entries.add(item.m_5456_()))));
		if (Files.exists(root.resolve("pack.mcmeta"))) {
			lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
		}
	}

	public String translate(Component text) {
		return lang.getOrDefault(text.key(), text.key());
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.tabs.forEach((key, entries) -> {
			System.out.println("Tab " + key.location());
			game.ids.forEach((object, id) -> {
				if (object instanceof CreativeModeTab tab && id.equals(key.location())) {
					System.out.println("  \"" + game.translate(tab.title()) + "\" icon " + game.ids.get(tab.icon().get().getItem()));
				}
			});
			for (Item item : entries) {
				Item.Properties properties = item.properties;
				System.out.println("  " + game.ids.get(item) + " stack " + properties.maxStackSize + " " + properties.rarity
						+ (properties.food == null ? "" : " food " + properties.food)
						+ (item instanceof BlockItem blockItem ? " places " + game.ids.get(blockItem.block) : ""));
			}
		});
	}

	private static class Bus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event)) {
					listener.accept(eventType.cast(event));
				}
			});
		}

		void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
