// Stand-in for Forge: does the game's part of loading the mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// This seeds just two biomes and two sounds, where the game registers its whole vanilla
		// set.
		for (String biome : new String[] {"plains", "desert"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI()), root = toml.getParent().getParent();
			// This reads only the first modId, unlike Forge, which loads every mod listed in the
			// file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			List<Field> holders = new ArrayList<>();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							holders.add(field);
				}
			}
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scanData)));
			namespace = modId.group(1);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
					type.getConstructor().newInstance();
			// This posts Register events only for blocks, items and entity types, unlike Forge,
			// which posts one per registry, sounds and biomes included.
			post(holders, unsafe, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(holders, unsafe, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(holders, unsafe, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			// This is posted on every run, though Forge posts it only on the client.
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			namespace = "minecraft";
		}
	}

	private static void post(List<Field> holders, Unsafe unsafe, RegistryEvent.Register<?> event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Field field : holders) {
			Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
	}
}
