// Stand-in for the game and Forge loading and running the mod, not them: it loads the mod found
// through META-INF/mods.toml, posts the registry and setup events, and stands for the game loop and
// the player's keyboard and mouse in tests and runs. main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final Level SERVER_LEVEL = new Level(false);
	public static final Level CLIENT_LEVEL = new Level(true);
	/** Each registry is filled after those that its suppliers read. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.key, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.key,
			ForgeRegistries.FLUIDS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.MENU_TYPES.key, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static String modId;

	/** Loads the mod once: construction, event subscribers, registries, setup and key mappings. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			// Only the first META-INF/mods.toml on the classpath is read, and only its first
			// modId, whereas Forge loads every mod that each mods.toml lists.
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String id;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = m.group(1);
			}
			List<Class<?>> classes = classesUnder(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist values of @EventBusSubscriber are never read here, so client-only
				// subscribers are registered on a server too, while Forge registers only those for
				// the running side.
				if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only the registries in REGISTRY_ORDER get a RegisterEvent, one each in this order,
			// while Forge posts one for every registry.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key, id));
			// Both setup events are always posted and enqueueWork runs at once, whereas Forge
			// posts the client setup event only on a physical client.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			KEY_MAPPINGS.addAll(keys.mappings);
			return modId = id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	/** A player joins: the server's player and the client's, each with its capabilities. */
	public static ServerPlayer join() {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(CLIENT_LEVEL);
		minecraft.serverPlayer = new ServerPlayer(SERVER_LEVEL, minecraft.f_91074_);
		minecraft.f_91080_ = null;
		return minecraft.serverPlayer;
	}

	/** One game tick: the server's, then the client's. */
	public static void tick() {
		// Server and client ticks run one after the other on the caller's thread, whereas the game
		// runs the integrated server on its own thread.
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		minecraft.serverPlayer.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91074_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void press(int keyCode) {
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.getKeyCode() == keyCode) {
				mapping.click();
				mapping.m_7249_(true);
			}
		}
	}

	public static void release(int keyCode) {
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.getKeyCode() == keyCode)
				mapping.m_7249_(false);
	}

	/** A right-click with the held item, on the client's player and then the server's. */
	public static void use() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
			player.getItemInHand(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** A click on a button of the open screen. */
	public static void pressButton(int index) {
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(index)).m_5691_();
	}

	/** What a registry holds, by id in registration order. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<ResourceLocation, ?> registered(ResourceKey<? extends Registry<?>> key) {
		return Registry.of((ResourceKey) key).entries();
	}

	public static void main(String[] args) {
		System.out.println("Loaded mod " + load());
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			System.out.println(key.location() + ": " + registered(key).size());
			registered(key).keySet().forEach(id -> System.out.println("  " + id));
		}
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			List<Item> items = tab.buildContents();
			System.out.println("Creative tab " + id + ": " + items.size() + " entries");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		KEY_MAPPINGS.forEach(mapping -> System.out.println("Key mapping " + mapping.getName() + ": key code " + mapping.getKeyCode()));
		MenuScreens.BOUND.keySet().forEach(type -> System.out.println("Screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("Render layer " + layer.name() + ": " + ForgeRegistries.FLUIDS.getKey(fluid)));
	}
}
