/*
 * Loads the mod through ModLoader.load() and checks the result as a whole. It covers element
 * order, the counts of blocks and items registered under the futureversions namespace, their
 * FutureMinecraftItemGroup tab, and that every static field the mod's scan data marks with
 * ObjectHolder is filled. Unlike the other tests, it loads inside the test itself and keeps the
 * returned mod object to read its elements.
 */
package net.mcreator.futureversions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.futureversions.block.CrimsonNyliumSpreadBlock;
import net.mcreator.futureversions.item.PigstepItem;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod. */
class LoadModTest {
	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		FutureversionsMod mod = (FutureversionsMod) ModLoader.load();
		List<FutureversionsModElements.ModElement> elements = mod.elements.getElements();
		// Adjacent pairs must not decrease in sortid; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sort id");
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> isMod(b.getRegistryName())).collect(Collectors.toList());
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> isMod(i.getRegistryName())).collect(Collectors.toList());
		// The counts cover only names in the futureversions namespace, so vanilla entries do not
		// affect them.
		assertEquals(77, blocks.size());
		assertEquals(89, items.size());
		// A block is checked through its item, so every mod block must also have an item in the
		// tab.
		for (Block block : blocks)
			assertSame(FutureMinecraftItemGroup.tab, block.func_199767_j().func_77640_w(), block + " has its item in the tab");
		for (Item item : items)
			assertSame(FutureMinecraftItemGroup.tab, item.func_77640_w());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("futureversions:pigstep")), ((net.minecraft.item.MusicDiscItem) PigstepItem.block).func_185075_h());
		assertNotNull(CrimsonNyliumSpreadBlock.tileEntityType);
		int holders = 0;
		// Annotations come from the mod file's scan result, so only fields the scanner found with
		// ObjectHolder are counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("futureversions").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Each holder must be static for field.get(null) to read it; a null there means the
			// holder was never filled.
			assertTrue(Modifier.isStatic(field.getModifiers()));
			assertNotNull(field.get(null), field + " is filled");
			holders++;
		}
		// The total is written as 77 + 12 + 3, where 77 matches the block count above.
		assertEquals(77 + 12 + 3, holders);
	}

	private static boolean isMod(ResourceLocation name) {
		return name.func_110624_b().equals("futureversions");
	}
}
