// Stand-in for the part of Forge that starts a mod: it finds the mod through META-INF/mods.toml, constructs its
// @Mod class, registers its @Mod.EventBusSubscriber classes, posts the registry, setup, layer and renderer events
// and builds the creative tabs' contents. Its main is the program's start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Set<String> MOD_IDS = new HashSet<>();

	/**
	 * Starts every mod on the class path once; later calls find them started.
	 */
	public static synchronized Set<String> load() {
		if (MOD_IDS.isEmpty()) {
			try {
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
					start(toml, loader);
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return Collections.unmodifiableSet(MOD_IDS);
	}

	private static void start(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException, URISyntaxException {
		Set<String> ids = new HashSet<>();
		try (InputStream in = toml.openStream()) {
			// Every modId = "..." in the file counts, those under [[dependencies]] too, where
			// Forge reads ids only from its [[mods]] entries.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		// Loads each class beside the mods.toml, uninitialised, where Forge finds @Mod and
		// subscriber classes from scanned annotation data.
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && ids.contains(mod.value()))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Neither the subscriber's modid nor its Dist list is checked, unlike Forge, which
			// skips a class meant for another mod or another side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted every time here; Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		MOD_IDS.addAll(ids);
	}

	/**
	 * The classes that sit beside the mods.toml, in its folder or its jar.
	 */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> entries.add(entry.getName()));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.startsWith("META-INF"))
				names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
		return names;
	}

	/**
	 * The creative tabs in display order: each after every tab its withTabsBefore names.
	 */
	public static List<ResourceLocation> sortedTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(tabs.getKeys());
		List<ResourceLocation> order = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only withTabsBefore shapes the order here; Forge's sorting honours withTabsAfter
			// too.
			ResourceLocation next = pending.stream().filter(id -> tabs.getValue(id).getTabsBefore().stream().allMatch(before -> order.contains(before) || !pending.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle: " + pending));
			pending.remove(next);
			order.add(next);
		}
		return order;
	}

	public static void main(String[] args) {
		Set<String> ids = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> ids.contains(id.getNamespace())).count());
		List<ResourceLocation> tabs = sortedTabs();
		System.out.println("creative tabs: " + tabs.size());
		for (ResourceLocation id : tabs)
			System.out.println("  " + id + ": " + ForgeRegistries.get(Registries.f_279569_).getValue(id).getDisplayItems().size() + " entries");
	}
}
