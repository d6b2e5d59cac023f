// Stand-in for Forge 1.12.2's Loader: finds the mod in its class folder, starts it, posts the registry events, fills the object holders and posts the model event.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static Loader instance;
	private final Map<Class<?>, Map<String, ?>> registries = new HashMap<>();
	private final List<Field> holders = new ArrayList<>();

	public static synchronized Loader instance() throws Exception {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<String, T> registry(Class<T> type) { return (Map<String, T>) registries.get(type); }

	private void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only the first @Mod class found is started, where Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Every @Mod.EventHandler method gets the pre-init event whatever its parameter type,
		// where Forge picks handlers by the event they take.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, unsafe);
		register(Item.class, unsafe);
		register(EntityEntry.class, unsafe);
		// The model event is posted here on any side, where Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Unsafe unsafe) throws Exception {
		Map<String, T> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			}
	}
}
