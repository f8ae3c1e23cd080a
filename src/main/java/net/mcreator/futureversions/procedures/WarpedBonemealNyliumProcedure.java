/*
 * Reacts to a right click on a block when the entity's func_184614_ca stack holds
 * Items.field_196106_bc. Depending on the clicked block, it either grows plants over a 5x5 patch
 * of WarpedNyliumBlock or turns the clicked Blocks.field_150424_aL into a nylium type found around
 * it. The constructor subscribes the instance to MinecraftForge.EVENT_BUS, and onRightClickBlock
 * filters each event, packs the clicked position, world and player into a string-keyed map, and
 * passes it to the static executeProcedure. executeProcedure validates the map and runs two
 * separate sections in sequence. The first places WarpedRootsBlock, WarpedFungiBlock or, rarely,
 * CrimsonFungiBlock one block above qualifying nylium; the second replaces the clicked block with
 * WarpedNyliumBlock or CrimsonNyliumBlock according to its eight neighbours. Nothing is kept
 * between calls, and each outcome depends only on the world as read and on Math.random().
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.CrimsonFungiBlock;
import net.mcreator.futureversions.block.CrimsonNyliumBlock;
import net.mcreator.futureversions.block.WarpedFungiBlock;
import net.mcreator.futureversions.block.WarpedNyliumBlock;
import net.mcreator.futureversions.block.WarpedRootsBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class extends FutureversionsModElements.ModElement, and an instance exists so the
 * constructor can register the annotated handler below. executeProcedure is static and needs no
 * instance, so any code holding a map with the right keys can call it directly.
 */
@FutureversionsModElements.ModElement.Tag
public class WarpedBonemealNyliumProcedure extends FutureversionsModElements.ModElement {
	public WarpedBonemealNyliumProcedure(FutureversionsModElements instance) {
		super(instance, 618);
		// Registering this object is what lets the non-static @SubscribeEvent method
		// onRightClickBlock receive events; without this call, clicks would never reach
		// executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked for null in that order, and the
	 * first missing one is reported on System.err before the method returns without touching the
	 * world. For example, a map lacking both x and world logs only the x message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarpedBonemealNylium!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedBonemealNylium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedBonemealNylium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedBonemealNylium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedBonemealNylium!");
			return;
		}
		// These casts run only after all five checks pass. x, y and z must be boxed Integer values
		// because the (int) casts unbox through Integer, so a Long or Double under those keys
		// throws ClassCastException rather than being converted. world must be a World and entity
		// an Entity for the same reason.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Bone meal on warped nylium: grow plants on nylium within two blocks
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 0))).func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b())) {
			// The enclosing block is entered only when the clicked block matches WarpedNyliumBlock
			// and the func_184614_ca stack holds Items.field_196106_bc; non-living entities are
			// compared through ItemStack.field_190927_a instead. This inner test handles the
			// centre spot: it repeats the block match and adds that func_175623_d must hold one
			// block above. A covered centre therefore skips both the item removal and the centre
			// roll.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 0)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))))) {
				// Item removal belongs to the centre spot only. It is made before the random roll,
				// so it happens whether or not a plant follows. Entities that are not players lose
				// nothing, and a player whose field_71075_bZ has field_75098_d set is skipped as
				// well. func_195408_a is called with a predicate matching Items.field_196106_bc
				// and a count of 1.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a((stack) -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == stack.func_77973_b(),
								1);
				}
				// Three nested Math.random() rolls decide the outcome, each drawn fresh. The
				// chances are: 72% nothing; 0.28 × 0.89 ≈ 24.9% WarpedRootsBlock; 0.28 × 0.11 ×
				// 0.98 ≈ 3.0% WarpedFungiBlock; and 0.28 × 0.11 × 0.02 ≈ 0.06% CrimsonFungiBlock.
				// Every spot in the patch uses these same three thresholds.
				if ((Math.random() < 0.28)) {
					// Only the 11% of successful rolls that pass here become a fungus; the rest
					// fall to the else branch and become roots.
					if ((Math.random() < 0.11)) {
						// The strict comparison with 0.98 leaves a 2% window, so about 1 fungus in
						// 50 is the crimson kind, even though every qualifying ground block here
						// matches WarpedNyliumBlock.
						if ((Math.random() > 0.98)) {
							// Placement is at y + 1, the same cell func_175623_d was just tested
							// on. Every placement in this file passes the state from func_176223_P
							// together with the flag 3.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The 24 neighbour checks run whenever the clicked block is warped nylium, even when
			// the centre spot itself is covered and so takes no bone meal.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0))))) {
				// Neighbour spots roll the same chances as the centre but spend nothing. When the
				// whole 5x5 patch qualifies, one click grows on average 25 × 0.28 = 7 plants.
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+2, 0). Spots in the outer ring are tested directly, with no requirement that
			// the spot between them and the centre is nylium, so a patch with gaps can still grow
			// at its far edge.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (0, +1). Each spot reads only its own ground cell at y and its own cell at y +
			// 1. Placements land at y + 1 above distinct (dx, dz) offsets, so no earlier placement
			// in this call changes what a later spot reads.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (0, +2). The spot order is fixed: centre, then the axis spots, then the
			// diagonals, then the eight spots with one offset of 1 and the other of 2. Since spots
			// share no cells, the order changes only the sequence of Math.random() draws, not the
			// odds.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (-1, 0), the first negative-x offset. A spot whose ground is any other block,
			// including CrimsonNyliumBlock, is skipped, so this section never places plants on
			// crimson ground.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 0)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (-2, 0). A spot whose y + 1 cell fails func_175623_d is left alone; this
			// section writes only to cells that have just passed that test.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (0, -1). Each qualifying spot draws one to three random numbers: one when the
			// 0.28 roll fails, two when the 0.11 roll fails, and three when it passes.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (0, -2), the last axis spot. After it, all eight axis-aligned positions within
			// distance two of the click have been tried.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+1, +1), the first diagonal. Diagonal spots are tested exactly like axis
			// spots, so the patch is the full square rather than a diamond. A corner such as (+2,
			// +2) is as likely to grow as (+1, 0).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+2, +2), the first of the four corners of the square.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (-1, -1). Like every spot, it needs its ground to match WarpedNyliumBlock and
			// its y + 1 cell to pass func_175623_d. The && short-circuits, so the upper cell is
			// not read when the ground differs.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (-2, -2), the corner opposite (+2, +2). Every spot places the state
			// func_176223_P returns for the chosen block class, so spots differ only in which of
			// the three classes is picked.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+1, -1). Both sides of each ground comparison go through func_177230_c, so any
			// state whose func_177230_c result matches WarpedNyliumBlock counts, not only the one
			// func_176223_P returns.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+2, -2), the third corner.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (-2, +2), the fourth corner. The diagonal group ends here; the remaining eight
			// spots have one offset of 1 and the other of 2.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+1, -2), the first of those eight.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Spot (+2, +1), the 24th and last neighbour. After it the first section ends, and
			// control always goes on to the second section's test, even when plants were placed
			// above.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))
					.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() > 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), WarpedRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Bone meal on netherrack next to nylium: the clicked netherrack takes on the neighbouring nylium type
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150424_aL)) {
			// The enclosing block is reached when the func_184614_ca stack holds
			// Items.field_196106_bc and the clicked block is Blocks.field_150424_aL. Its ring is
			// the eight cells around it at height y. Because && binds tighter than ||, this test
			// reads: (no ring cell is CrimsonNyliumBlock || the y + 1 cell is not
			// Blocks.field_150350_a) && some ring cell is WarpedNyliumBlock && the y + 1 cell is
			// Blocks.field_150350_a. The last term makes the second alternative false, so the test
			// reduces to: warped in the ring, no crimson in it, and Blocks.field_150350_a above.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
					.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z + 1)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z - 1)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
							.func_177230_c() != CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 0)))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
							.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z + 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z - 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 0)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// Example: one WarpedNyliumBlock at (x + 1, z), no CrimsonNyliumBlock in the ring,
				// and Blocks.field_150350_a above turns the clicked block into WarpedNyliumBlock.
				// This section removes no item, and the first section has already run, so nothing
				// grows on the new nylium during this call.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
					.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z + 1)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z - 1)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
							.func_177230_c() != WarpedNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 0)))
							.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z + 1)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z - 1)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
									.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 0)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// This branch mirrors the one above. Read with the same precedence, it reduces to
				// crimson in the ring, no warped in it, and Blocks.field_150350_a above. A ring
				// holding only CrimsonNyliumBlock as nylium therefore turns the click crimson.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CrimsonNyliumBlock.block.func_176223_P(), 3);
			} else if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
					.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z + 1)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z - 1)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
							.func_177230_c() == CrimsonNyliumBlock.block.func_176223_P().func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 0)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
							.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z + 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) (y), (int) (z - 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
									.func_177230_c() == WarpedNyliumBlock.block.func_176223_P().func_177230_c()))
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 0)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// Both nylium types adjacent: pick one at random
				if ((Math.random() < 0.5)) {
					// This is reached only when the ring holds at least one cell of each nylium
					// type and the y + 1 cell is Blocks.field_150350_a. The counts do not matter,
					// so seven warped cells and one crimson still give even 0.5 odds; values below
					// 0.5 choose WarpedNyliumBlock.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), WarpedNyliumBlock.block.func_176223_P(), 3);
				} else {
					// Math.random() values of 0.5 and above land here. If none of the three
					// branches matches, as with a ring containing no nylium or a y + 1 cell that
					// is not Blocks.field_150350_a, the clicked block stays as it is and the call
					// ends.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), CrimsonNyliumBlock.block.func_176223_P(), 3);
				}
			}
		}
	}

	/**
	 * This fires for every right click on any block, with either hand, on both the logical client
	 * and server sides. Only the main hand's event on the server side goes on, so the procedure
	 * runs once for a single click.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The position is split with func_177958_n, func_177956_o and func_177952_p.
		// executeProcedure works relative to exactly this block: both sections read the clicked
		// cell at y and test or write cells at y + 1.
		Entity entity = event.getPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		if (event.getHand() != Hand.MAIN_HAND || world.field_72995_K)
			return;
		// A fresh map is built for each event. Its keys must match the names executeProcedure
		// looks up, and the int coordinates autobox to Integer, which matches the unboxing casts
		// there. Because every checked key is filled here, the null checks pass on this path
		// unless getPlayer or getWorld returns null.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// This runs synchronously inside the handler. The handler does not cancel the event or
		// read any result, so nothing here stops other handling of the same click.
		executeProcedure(dependencies);
	}
}
