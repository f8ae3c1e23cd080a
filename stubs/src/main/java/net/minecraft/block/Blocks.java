// Stand-in for the host (Minecraft 1.14.4), not the host: the vanilla blocks that the mod names, registered as minecraft: blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151577_b);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151577_b);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151594_q);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151594_q);
	public static final Block field_150463_bK = register("cobblestone_wall", Material.field_151576_e);
	public static final Block field_196723_eg = register("mossy_cobblestone_wall", Material.field_151576_e);
	public static final Block field_222460_lx = register("brick_wall", Material.field_151576_e);
	public static final Block field_222461_ly = register("prismarine_wall", Material.field_151576_e);
	public static final Block field_222462_lz = register("red_sandstone_wall", Material.field_151576_e);
	public static final Block field_222412_lA = register("mossy_stone_brick_wall", Material.field_151576_e);
	public static final Block field_222413_lB = register("granite_wall", Material.field_151576_e);
	public static final Block field_222414_lC = register("stone_brick_wall", Material.field_151576_e);
	public static final Block field_222415_lD = register("nether_brick_wall", Material.field_151576_e);
	public static final Block field_222416_lE = register("andesite_wall", Material.field_151576_e);
	public static final Block field_222417_lF = register("red_nether_brick_wall", Material.field_151576_e);
	public static final Block field_222418_lG = register("sandstone_wall", Material.field_151576_e);
	public static final Block field_222419_lH = register("end_stone_brick_wall", Material.field_151576_e);

	/**
	 * Every block here is a plain Block with only a material, while Minecraft builds several of
	 * these from their own classes, such as WallBlock for the walls, FireBlock and
	 * FlowingFluidBlock, each with its own hardness and sound settings.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
