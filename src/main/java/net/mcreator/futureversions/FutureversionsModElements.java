/*
 * Finds the mod's element classes in the mod file's scanned annotation data, builds one of each by
 * reflection, sorts them by sortid and calls initElements on each. initElements is where elements
 * add their block and item suppliers to the shared lists, which the mod class reads, along with
 * the static sound map, during Forge's registry events.
 */
package net.mcreator.futureversions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class marked with {@link ModElement.Tag} in the mod file, made
 * and sorted by its sort id, and the blocks and items they add.
 */
public class FutureversionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and filled in the static block below, so the pigstep entry exists before any instance
	 * is made.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	static {
		ResourceLocation pigstep = new ResourceLocation("futureversions", "pigstep");
		sounds.put(pigstep, new SoundEvent(pigstep).setRegistryName(pigstep));
	}

	public FutureversionsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("futureversions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class further
					// down the hierarchy is skipped. getConstructor needs a public constructor
					// taking exactly FutureversionsModElements; otherwise it throws and the whole
					// load fails below.
					if (clazz.getSuperclass() == FutureversionsModElements.ModElement.class)
						elements.add((FutureversionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(FutureversionsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FutureversionsModElements elements;
		protected final int sortid;

		public ModElement(FutureversionsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortids 700 and 701 this returns -1, so the 700 element sorts and initialises
			// first.
			return this.sortid - other.sortid;
		}
	}
}
