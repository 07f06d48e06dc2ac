// Stand-in for Forge 36's mod loading, the host's own part: reads the mod id from META-INF/mods.toml, scans the
// mod's classes with ASM, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the mod or
// Forge bus and posts the item registry event on the mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Set<String> loaded = new HashSet<>();

	/** Loads the mod in a classes folder or jar, once per game. */
	public static void load(Path mod) throws IOException, ReflectiveOperationException {
		ModFileScanData scan = new ModFileScanData();
		String modId;
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
			Path root = jar == null ? mod : jar.getPath("/");
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in META-INF/mods.toml of " + mod);
			modId = matcher.group(1);
			if (!loaded.add(modId))
				return;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Only class-level annotations are recorded. Forge's scan data also lists
				// annotations on fields and methods, and none of those reach ModList here.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().scanData.add(scan);
		ModLoadingContext.get().activeNamespace = modId;
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		EventBus modBus = new EventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), false, loader);
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.getConstructor().newInstance();
			else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Forge fires a registry event for every registry; here only items get one, and only on
		// this mod's bus.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
