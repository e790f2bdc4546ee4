// Stand-in for the host (Minecraft, NeoForge, FML): loads the mod as the game does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		REGISTRIES.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.getPath() + " " + id + (value instanceof CreativeModeTab tab
				? " " + tab.getDisplayName().key() + " " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList()
				: ""))));
	}

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor(IEventBus.class).newInstance(bus);
				// All subscribers share this one bus, whereas NeoForge keeps its mod bus apart
				// from its game bus.
				if (found.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(found);
			}
		}
		// Registries start empty here, unlike the game's, which hold every vanilla block and item,
		// so only mod entries and the tools tab below appear.
		for (ResourceLocation key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, new LinkedHashMap<>());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).put(CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).displayItems((parameters, output) -> {}).build());
		REGISTRIES.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((key, tab) -> {
			((CreativeModeTab) tab).buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(key, (CreativeModeTab) tab));
		});
	}
}
