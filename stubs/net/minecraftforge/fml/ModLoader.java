// Stand-in for the game and Forge loading mods: scans the class folders, builds each @Mod class and sends it the lifecycle and registry events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {

	public static String activeMod;

	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	public static void load() throws Exception {
		// Only eight armor equip sounds are registered in this stub, all under the minecraft
		// namespace, unlike the game, which registers every vanilla sound.
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "turtle"})
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					ModList.scanned.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> clazz : ModList.scanned)
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeMod = clazz.getAnnotation(Mod.class).value();
				mods.add(clazz.getConstructor().newInstance());
			}
		post(new FMLPreInitializationEvent(), null);
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		fillHolders();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		fillHolders();
		post(new FMLInitializationEvent(), null);
		post(new FMLPostInitializationEvent(), null);
		post(new FMLServerStartingEvent(), null);
	}

	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Object mod : mods) {
			activeMod = mod.getClass().getAnnotation(Mod.class).value();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
					method.invoke(mod, event);
		}
	}

	private static void fillHolders() throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> clazz : ModList.scanned)
			for (Field holder : clazz.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				if (name == null)
					continue;
				ForgeRegistry<?> registry = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(name.value()));
				if (value != null) {
					unsafe.ensureClassInitialized(clazz);
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
	}

}
