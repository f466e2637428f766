// Stand-in for Forge's Loader: the game's part of starting the mod found in a class folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	/**
	 * Blocks and items share one map here, so equal names collide; Forge keeps a registry per
	 * type.
	 */
	public static final Map<String, Object> registry = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		registry.forEach((name, entry) -> System.out.println(
				entry instanceof Item ? "item " + name + " " + ModelLoader.models.get(name) : "block " + name));
	}

	public static void load(String folder) throws Exception {
		Path root = Paths.get(folder);
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Class.forName initializes each class while scanning; FML reads annotations from
				// bytecode without loading classes.
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					table.data.computeIfAbsent(a.annotationType().getName(), k -> new ArrayList<>())
							.add(new ASMDataTable.ASMData(c.getName()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				Object mod = c.newInstance();
				// Every EventHandler method gets a pre-init event whatever its parameter; FML
				// dispatches by parameter type.
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class))
						m.invoke(mod, new FMLPreInitializationEvent(table));
			}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> registry.put(b.registryName, b)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> registry.put(i.registryName, i)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							registry.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
