/*
 * Registers a music disc item that plays a sound taken from the mod's sound map by its resource
 * name. The disc stacks to 1, has RARE rarity and is listed in the mod's item group. The sound is
 * looked up when the disc item is constructed, so it must already be in that map by then.
 */
package net.mcreator.futureversions.item;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class PigstepItem extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:pigstep")
	public static final Item block = null;

	public PigstepItem(FutureversionsModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal a jukebox gives while holding this
			// disc. The sound is fetched once at construction, not each time the disc is played.
			super(0, FutureversionsModElements.sounds.get(new ResourceLocation("futureversions:pigstep")), new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
