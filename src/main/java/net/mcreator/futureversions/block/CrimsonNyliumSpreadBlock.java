/*
 * Adds the crimsonnyliumspread block, its block item and a TileEntityType for it, as the element
 * with sortid 713. Besides queuing suppliers in initElements, the constructor subscribes this
 * element to the mod event bus so registerTileEntity receives the TileEntityType registry event.
 * Each placed block of this kind then gets a CustomTileEntity, which adds no fields or methods of
 * its own.
 */
package net.mcreator.futureversions.block;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class CrimsonNyliumSpreadBlock extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:crimsonnyliumspread")
	public static final Block block = null;
	/**
	 * It has the same name as the block holder above, but as a TileEntityType field it is filled
	 * from that registry after registerTileEntity runs; CustomTileEntity's constructor reads it.
	 */
	@ObjectHolder("futureversions:crimsonnyliumspread")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public CrimsonNyliumSpreadBlock(FutureversionsModElements instance) {
		super(instance, 713);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("crimsonnyliumspread"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_200951_a(0));
			setRegistryName("crimsonnyliumspread");
		}

		/**
		 * Returning true for every state makes Forge call createTileEntity below for each placed
		 * block.
		 */
		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
