// Stand-in for the game and its mod loader.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		run(Path.of(args.length > 0 ? args[0] : "target/classes")).forEach(System.out::println);
	}

	// The folder must be on the class path.
	public static List<String> run(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only the block and item registries get a RegisterEvent here; NeoForge fires one for
		// every registry.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM)) {
			bus.post(new RegisterEvent(registry)).getEntries().forEach((id, value) -> {
				ids.put(value, id);
				String line = id + " " + value.getClass().getSimpleName();
				if (value instanceof Item item)
					line += " " + item.getRarity();
				if (value instanceof BlockItem blockItem)
					line += " " + ids.get(blockItem.getBlock());
				lines.add(line);
			});
		}
		// Only three vanilla tabs are built here; the game builds every tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			String line = tab.toString();
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems())
				line += " " + ids.get(item);
			lines.add(line);
		}
		return lines;
	}
}
