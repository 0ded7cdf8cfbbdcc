// Stands in for NeoForge's mod loader.
package standin;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public Launcher(Path classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		String toml = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, Launcher.class.getClassLoader());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			// A @Mod class is built only if the toml names its id, and only through an
			// IEventBus-only constructor; NeoForge accepts more constructor shapes.
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// RegisterEvent fires only for these three registries, in this order; the game covers
		// every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		// Functional blocks is the only vanilla tab made here, and it starts empty.
		tabs.put(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.functional")).build());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	public String idOf(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("none");
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Path.of(args.length > 0 ? args[0] : "target/classes"));
		launcher.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location() + " " + id + " " + value.getClass().getName())));
		launcher.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " title " + tab.getDisplayName().key() + " icon " + launcher.idOf(tab.getIconItem().getItem()) + " items " + tab.getDisplayItems().stream().map(launcher::idOf).toList()));
	}
}
