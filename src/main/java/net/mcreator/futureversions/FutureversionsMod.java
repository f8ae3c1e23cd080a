/*
 * Boots the mod: the constructor builds the element set, whose scan already fills the block and
 * item supplier lists, then subscribes this object to the mod event bus. Forge later calls the
 * three register methods, which turn those suppliers and the static sound map into registry
 * entries. It also calls init, which hands the setup event to each element in sortid order.
 */
package net.mcreator.futureversions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host makes to start the mod: it makes the elements and joins them to the host's
 * registries and setup.
 */
@Mod("futureversions")
public class FutureversionsMod {
	public FutureversionsModElements elements;

	public FutureversionsMod() {
		elements = new FutureversionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier makes a new Block here, in the order the elements were sorted; before this
		// event the list holds only suppliers.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(FutureversionsModElements.sounds.values().toArray(new SoundEvent[0]));
	}
}
