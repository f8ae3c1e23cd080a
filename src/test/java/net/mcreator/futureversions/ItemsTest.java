/*
 * Checks item behaviour by calling item methods directly rather than through events. It finishes a
 * honey bottle on a prepared player, reads netherite tool tiers and armour material values from
 * table rows, and looks the pigstep sound up in the sound registry. Each test builds its own world
 * and player, and ModLoader.load() runs once before any of them.
 */
package net.mcreator.futureversions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.futureversions.item.*;
import net.mcreator.futureversions.procedures.HoneyBottleFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/** The honey bottle, netherite tools and armour, and the pigstep disc. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A poisoned player at food level 10, holding the stack. */
	private static PlayerEntity poisonedHungryPlayer(World world, boolean creative, ItemStack stack) {
		// Poison for 200 and food level 10 give the honey something to cure and something to fill;
		// the stack goes into inventory slot 0.
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		player.func_71024_bL().func_75114_a(10);
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	@Test
	void drinkingHoneyFeedsCuresAndGivesTheBottleBack() {
		ItemStack stack = new ItemStack(HoneyBottleItem.block, 1);
		assertEquals(UseAction.DRINK, HoneyBottleItem.block.func_77661_b(stack));
		assertTrue(HoneyBottleItem.block.func_219967_s().func_221468_d(), "drinkable when full");
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = poisonedHungryPlayer(world, false, stack);
		// Saturation is read before drinking so that the expected value can be built from it.
		float saturation = player.func_71024_bL().func_75115_e();
		HoneyBottleItem.block.func_77654_b(stack, world, player);
		// Food goes from 10 to 16, a gain of 6.
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// The expected saturation adds 6 * 0.3 * 2 = 3.6 to the start and caps the result at the
		// new food level 16. A start of 5 gives 8.6; a start of 14 would cap at 16.
		assertEquals(Math.min(saturation + 6 * 0.3f * 2, 16), player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(stack.func_190926_b(), "the one bottle is used");
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		// With the one honey used up, the stack the test reads from the player is field_151069_bo,
		// the bottle given back.
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
	}

	@Test
	void creativeDrinkKeepsTheBottleAndNoEntityChangesNothing() {
		ItemStack stack = new ItemStack(HoneyBottleItem.block, 1);
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = poisonedHungryPlayer(world, true, stack);
		HoneyBottleItem.block.func_77654_b(stack, world, player);
		// In creative the stack keeps its one item, yet the poison is still removed.
		assertEquals(1, stack.func_190916_E());
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		// The returned item is looked for in slot 1, since slot 0 still holds the honey stack.
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// Poison is added again, so the empty map can be shown to leave it in place and to add
		// nothing to slot 2.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		HoneyBottleFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());
	}

	@Test
	void netheriteToolsHaveTheirTiersAndRepairWithTheIngot() {
		// maxUses, efficiency, attack damage, harvest level, enchantability.
		Object[][] expected = { { NetheriteSwordItem.block, 2031, 0f, 6f, 0, 15 }, { NetheritePickaxeItem.block, 2031, 10f, 6f, 3, 15 },
				{ NetheriteAxeItem.block, 2031, 10f, 11f, 3, 15 }, { NetheriteShovelItem.block, 2031, 10f, 6f, 3, 15 }, { NetheriteHoeItem.block, 2031, 4f, -1f, 0, 15 } };
		// The tool's registry name labels each failed value, so a bad row can be found.
		for (Object[] row : expected) {
			Item tool = (Item) row[0];
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			String name = tool.getRegistryName().toString();
			assertEquals(row[1], tier.func_200926_a(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			assertEquals(row[3], tier.func_200929_c(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], tier.func_200927_e(), name);
			// The ingot must repair every tool, and field_151074_bl must repair none.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(NetheriteIngotItem.block)), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151074_bl)), name);
		}
	}

	@Test
	void netheriteArmourPiecesBySlot() {
		// Each row holds piece, slot, a durability factor and an armour value. Durability is the
		// factor times 37, e.g. 13 * 37 = 481 for boots and 16 * 37 = 592 for the body.
		Object[][] expected = { { NetheriteItem.boots, EquipmentSlotType.FEET, 13, 3 }, { NetheriteItem.legs, EquipmentSlotType.LEGS, 15, 6 },
				{ NetheriteItem.body, EquipmentSlotType.CHEST, 16, 8 }, { NetheriteItem.helmet, EquipmentSlotType.HEAD, 11, 3 } };
		for (Object[] row : expected) {
			ArmorItem piece = (ArmorItem) row[0];
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slot, piece.func_185083_B_());
			assertEquals((int) row[2] * 37, material.func_200896_a(slot), slot.toString());
			// The item's own max damage must equal the material's durability for the same slot.
			assertEquals((int) row[2] * 37, piece.func_77612_l(), slot.toString());
			assertEquals(row[3], material.func_200902_b(slot), slot.toString());
			assertEquals(3f, material.func_200901_e());
			// Legs use layer 2 of the armour texture, and every other slot uses layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("futureversions:textures/models/armor/netherite__layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(NetheriteIngotItem.block)), slot.toString());
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151074_bl)), slot.toString());
		}
	}

	@Test
	void pigstepIsARareSingleDiscPlayingPigstep() {
		Item disc = PigstepItem.block;
		// The sound must be registered under futureversions:pigstep, and the disc must return that
		// very instance.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("futureversions:pigstep")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("futureversions:pigstep")), ((MusicDiscItem) disc).func_185075_h());
		// "Single" in the name is func_77639_j returning 1.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
