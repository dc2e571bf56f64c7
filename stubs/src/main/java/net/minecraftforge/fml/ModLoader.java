// Stand-in for Forge's loading of mods: find each mod file, construct its @Mod class, post the item
// registry event on its bus, then fill the @ObjectHolder fields.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModLoader {
	// the item registry, by registry name
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String activeNamespace;

	public static void load() throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier load
				}
			Path toml = Paths.get(uri);
			ModFileScanData scanData = new ModFileScanData(toml.getParent().getParent());
			ModList.get().scanData.add(scanData);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (modId.find()) {
				activeNamespace = modId.group(1);
				IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
						if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
							modClass.getConstructor().newInstance();
					}
				// Posted straight after this mod's construction; Forge constructs every mod first,
				// then fires registry events, blocks before items.
				bus.post(new RegistryEvent.Register<Item>(values -> {
					for (Item item : values)
						items.put(item.registryName, item);
				}));
			}
		}
		activeNamespace = null;
		// Java refuses Field.set on a static final field; Unsafe writes it, as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.fieldName != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.fieldName);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}
}
