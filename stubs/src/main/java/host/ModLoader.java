// The example: plays the host's part on the host stand-in. It finds the mod by its mods.toml,
// makes its @Mod class, fills the registries in the host's order with the @ObjectHolder fields
// after each, and runs common setup. Not part of the mod's jar.
package host;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static final String MOD_ID = "futureversions";
	private static final Pattern MOD_ID_LINE = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	/** Loads the mod once; later calls give the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ModFileScanData scan = findModFile().getScanResult();
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		try {
			mod = Class.forName(modClass(scan)).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			List<IForgeRegistry<?>> order = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES);
			for (IForgeRegistry<?> registry : order) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			// Common setup is posted here once, on the calling thread, after every registry in the
			// list has been filled, whereas the host's loader runs it as a parallel stage across
			// all mods.
			bus.post(new FMLCommonSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	/** The folder or jar whose META-INF/mods.toml names the mod. */
	private static ModFile findModFile() throws Exception {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
				text = scanner.useDelimiter("\\A").next();
			}
			Matcher modId = MOD_ID_LINE.matcher(text);
			if (!modId.find() || !modId.group(1).equals(MOD_ID))
				continue;
			Path root = "jar".equals(toml.getProtocol()) ? Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())
					: Paths.get(toml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().addModFile(MOD_ID, new ModFileInfo(file));
			return file;
		}
		throw new IllegalStateException("No mods.toml names the mod " + MOD_ID);
	}

	private static String modClass(ModFileScanData scan) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && MOD_ID.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class in the mod file");
	}

	/** Sets every static @ObjectHolder field whose type this registry holds, as the host does, through Unsafe. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		int blocks = 0;
		int items = 0;
		int sounds = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(MOD_ID)) {
				System.out.println("block " + block.getRegistryName());
				blocks++;
			}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(MOD_ID)) {
				System.out.println("item  " + item.getRegistryName() + " in " + (item.func_77640_w() == null ? "no tab" : item.func_77640_w().func_78013_b()));
				items++;
			}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().func_110624_b().equals(MOD_ID)) {
				System.out.println("sound " + sound.getRegistryName());
				sounds++;
			}
		System.out.println(blocks + " blocks, " + items + " items, " + sounds + " sounds under " + MOD_ID + ":");
	}
}
