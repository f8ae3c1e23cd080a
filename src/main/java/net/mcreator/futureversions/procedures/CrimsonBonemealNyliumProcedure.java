/*
 * Reacts to a main-hand right-click on a block by packing the clicked coordinates, world and
 * player into a string-keyed HashMap for a static procedure that acts only when the held item
 * matches Items.field_196106_bc. The procedure runs two passes in fixed order. First, when the
 * clicked block is CrimsonNyliumBlock, a growth pass rolls for a plant above each
 * CrimsonNyliumBlock in a 5x5 square. Then a conversion pass may turn a clicked
 * Blocks.field_150424_aL into a nylium block. Every test reads the world when it runs. The class
 * holds no fields; the constructor subscribes it on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.CrimsonFungiBlock;
import net.mcreator.futureversions.block.CrimsonNyliumBlock;
import net.mcreator.futureversions.block.CrimsonRootsBlock;
import net.mcreator.futureversions.block.WarpedFungiBlock;
import net.mcreator.futureversions.block.WarpedNyliumBlock;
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
 * Registered mod element that reacts to right-clicks on blocks. Its procedure grows plants on the
 * nylium blocks in a 5x5 square around the clicked block, then may convert clicked netherrack to a
 * nylium type based on its eight horizontal neighbours.
 */
@FutureversionsModElements.ModElement.Tag
public class CrimsonBonemealNyliumProcedure extends FutureversionsModElements.ModElement {
	/**
	 * Passes the instance and the number 617 straight to the ModElement base constructor, then
	 * subscribes; nothing else is set up, since the class has no fields of its own.
	 */
	public CrimsonBonemealNyliumProcedure(FutureversionsModElements instance) {
		super(instance, 617);
		// Subscribing here is what routes RightClickBlock events to the @SubscribeEvent method
		// below. It is per instance: two instances would both receive each event and run the
		// procedure twice per click.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns nothing and reports no outcome, so a caller cannot tell whether a block changed. It
	 * needs Integer values under x, y and z, a World under world and an Entity under entity;
	 * values of another type make the casts below throw ClassCastException instead of printing a
	 * message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check uses get(...) == null, so a key mapped to null counts as missing just like an
		// absent key, and the first failing key is the only one reported.
		if (dependencies.get("entity") == null) {
			// The message goes only to System.err and nothing is thrown; the method simply returns
			// without touching the world or the inventory.
			System.err.println("Failed to load dependency entity for procedure CrimsonBonemealNylium!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrimsonBonemealNylium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrimsonBonemealNylium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrimsonBonemealNylium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrimsonBonemealNylium!");
			return;
		}
		// Casts run only after all five checks passed. Any Entity type is accepted; one that is
		// not a LivingEntity makes both item tests compare ItemStack.field_190927_a instead of a
		// held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// (int) on an Object unboxes an Integer, so a Long or Short under x throws
		// ClassCastException rather than being narrowed; onRightClickBlock stores autoboxed ints,
		// which pass.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This World serves every read and every write below, and all of them happen inside this
		// one call, with no state kept between calls.
		World world = (World) dependencies.get("world");
		// Gate for the whole growth pass. Blocks are compared by identity with ==, using
		// func_177230_c of the read state against that of CrimsonNyliumBlock's func_176223_P.
		// Items are compared by identity of func_77973_b against a fresh one-item ItemStack of
		// Items.field_196106_bc, so stack size is never read and any count passes. When the gate
		// fails, none of the 25 sites is tested and control goes straight to the conversion pass.
		if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))))
				.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()) {
			// The centre site is where the item is taken: only when the cell above passes
			// func_175623_d, so a click on a centre with a blocked top costs nothing, even if the
			// neighbours then grow.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)))) {
				// Removes one matching item before any random roll. The item is spent even when
				// all three rolls fail and nothing grows. Entities that are not players, and
				// players whose field_75098_d flag is set, lose nothing.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> (new ItemStack(Items.field_196106_bc, 1))
							.func_77973_b() == stack.func_77973_b(), 1);
				// Three nested Math.random draws, each fresh, decide one site, so their chances
				// multiply. Per eligible site: nothing 0.72; CrimsonRootsBlock 0.28*0.89 = 0.2492;
				// CrimsonFungiBlock 0.28*0.11*0.98 ≈ 0.0302; WarpedFungiBlock 0.28*0.11*0.02 ≈
				// 0.0006. All 25 sites repeat these three thresholds as literals, so a new rate
				// must be written into each of them.
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						// Summed over 25 eligible sites, a use yields on average 25*0.0302 ≈ 0.75
						// CrimsonFungiBlock and 25*0.0006 ≈ 0.015 WarpedFungiBlock, so a warped
						// fungus shows up roughly once in 65 such uses.
						if ((Math.random() < 0.98)) {
							// Writes at y+1 of the clicked column, the cell that just passed
							// func_175623_d, with the argument 3 that every write in this class
							// passes. The growth pass never writes at height y, so the clicked
							// block the conversion pass reads later is the one that was clicked.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							// About 2 in every 100 fungus outcomes land here; these branches are
							// the only places in the growth pass that place WarpedFungiBlock.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						// The else of the 0.11 roll, so roots are the usual result: about 89 of
						// every 100 successful first rolls end here.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// From here, 24 blocks with identical structure cover every other cell of the 5x5
			// square from x-2..x+2 and z-2..z+2, at the same y. With all 25 sites eligible,
			// 25*0.28 = 7 plants are expected per use. These sites only require CrimsonNyliumBlock
			// below and func_175623_d above.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)))) {
				// Each site reads only its own column: CrimsonNyliumBlock at y and a cell at y+1
				// that passes func_175623_d. Placements also stay in that column at y+1, so no
				// site's write changes what another site reads, and the outcome does not depend on
				// the order the sites run in. A site that fails its test makes no Math.random
				// draw.
				if ((Math.random() < 0.28)) {
					// Only reached on the 0.28 branch, so this 0.11 applies to successes: about 3
					// in every 100 eligible sites get a fungus (0.28*0.11 = 0.0308).
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							// For a click at (10, 64, -3) this site reads (11, 64, -3) and (11,
							// 65, -3) and, on success, writes at (11, 65, -3).
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Two steps along +x. Nothing here reads the nearer column at x+1, so a plant, wall or
			// gap there does not stop this cell from growing.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The eight cells on the axes come first: +x at distances 1 and 2, then +z, -x and -z
			// in the same way, each a copy of one pattern with only the offsets changed.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// For the same click at (10, 64, -3), z + 2 reads (10, 64, -1) below and (10, 65, -1)
			// above.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// From here the offsets are negative; the code is otherwise the same, so any change to
			// the chances or the placed blocks must be repeated here and in every later site.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Two steps along -x; like the +x edge cell, it does not look at the column between it
			// and the centre.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// With the click at (10, 64, -3), z - 1 gives nylium tested at (10, 64, -4) and growth
			// written at (10, 65, -4).
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Last axis cell, two steps along -z; after it every axis cell within distance 2 has
			// been tried once.
			if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The eight diagonal cells start here, in the order (1,1), (2,2), (-1,-1), (-2,-2),
			// (1,-1), (2,-2), (-1,1), (-2,2) as (dx, dz).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The corner (x+2, z+2) gets the same 0.28 chance as a cell next to the centre;
			// distance from the click never lowers the odds anywhere in the square.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Because each site draws its own numbers, if (x+1, z+1) and (x-1, z-1) are both
			// eligible the chance that both grow a plant is 0.28*0.28 = 0.0784.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The opposite corner: for a click at (10, 64, -3) it reads (8, 64, -5) and writes at
			// (8, 65, -5).
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// A site whose top cell fails func_175623_d is skipped without any draw, so the
			// expected count per use is 0.28 times the number of eligible sites, for example
			// 0.28*10 = 2.8 when only ten qualify.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The corner (x+2, z-2): for a click at (10, 64, -3) the test reads (12, 64, -5).
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// For a click at (10, 64, -3), (-1, +1) tests (9, 64, -2) and writes at (9, 65, -2).
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The last diagonal corner (-2, +2): for (10, 64, -3) it tests (8, 64, -1).
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The last eight sites, up to the end of the pass, are the cells with one offset of
			// size 1 and the other of size 2: (1,-2), (2,-1), (-1,2), (-2,1), (-2,-1), (-1,-2),
			// (1,2), (2,1). With the eight axis and eight diagonal cells they cover the 24
			// non-centre cells of the square once each.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// For (10, 64, -3), the offset (+2, -1) tests (12, 64, -4) and writes at (12, 65, -4).
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// For a click at (10, 64, -3), the offset (-2, +1) reads (8, 64, -2) and writes at (8,
			// 65, -2).
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Chances at this site are those of every other: 0.2492 roots, about 0.0302 crimson
			// fungus and 0.0006 warped fungus.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// For the click at (10, 64, -3) this tests (9, 64, -5) and writes at (9, 65, -5).
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// For (10, 64, -3), (+1, +2) tests (11, 64, -1) and writes at (11, 65, -1).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Last growth site. After it control leaves the gated block and reaches the conversion
			// pass, which is evaluated whatever the gate decided.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))) {
				if ((Math.random() < 0.28)) {
					if ((Math.random() < 0.11)) {
						if ((Math.random() < 0.98)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)),
									CrimsonFungiBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)),
									WarpedFungiBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)),
								CrimsonRootsBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// The conversion pass runs after the growth pass, independently of it, whenever the held
		// item matches and the clicked block is netherrack, so netherrack with air above and a
		// nylium neighbour can be turned into nylium, and no other block is replaced.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150424_aL) {
			// Let Cr mean some of the eight neighbours at height y is CrimsonNyliumBlock, Wa the
			// same for WarpedNyliumBlock, and Top that the block at y+1 is Blocks.field_150350_a.
			// This test reads ((not Cr) or (not Top)) and Wa and Top; since Top is required
			// anyway, it reduces to (not Cr) and Wa and Top. Neighbours above or below height y
			// are never read. No branch of this pass removes an item.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() != (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() != (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() != (CrimsonNyliumBlock.block
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() != (CrimsonNyliumBlock.block
							.func_176223_P())
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != (CrimsonNyliumBlock.block
							.func_176223_P())
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != (CrimsonNyliumBlock.block
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
							.func_177230_c() != (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != (CrimsonNyliumBlock.block
							.func_176223_P()).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P())
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
							.func_177230_c() == (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P())
											.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P())
											.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
									.func_177230_c() == (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P())
											.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()) {
				// Example: the only nylium beside the clicked block is WarpedNyliumBlock at (x+1,
				// y, z+1) and Top holds, so Wa is true, Cr false, and the clicked block becomes
				// WarpedNyliumBlock.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
			} else if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() != (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() != (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() != (WarpedNyliumBlock.block
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() != (WarpedNyliumBlock.block
							.func_176223_P())
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != (WarpedNyliumBlock.block
							.func_176223_P())
									.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != (WarpedNyliumBlock.block
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
							.func_177230_c() != (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != (WarpedNyliumBlock.block
							.func_176223_P())
									.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
							.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() == (CrimsonNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() == (CrimsonNyliumBlock.block
									.func_176223_P())
											.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (CrimsonNyliumBlock.block
									.func_176223_P())
											.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (CrimsonNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
									.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (CrimsonNyliumBlock.block
									.func_176223_P())
											.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()) {
				// Reached when the first test failed; it reduces in the same way to Cr and (not
				// Wa) and Top, the mirror case, so crimson-only neighbours give
				// CrimsonNyliumBlock. For instance CrimsonNyliumBlock at (x-1, y, z) alone, with
				// Top, lands here.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimsonNyliumBlock.block.func_176223_P(), 3);
			} else if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() == (CrimsonNyliumBlock.block
							.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() == (CrimsonNyliumBlock.block
							.func_176223_P())
									.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (CrimsonNyliumBlock.block
							.func_176223_P())
									.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (CrimsonNyliumBlock.block
							.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
							.func_177230_c() == (CrimsonNyliumBlock.block.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (CrimsonNyliumBlock.block
							.func_176223_P())
									.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
							.func_177230_c() == (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == (WarpedNyliumBlock.block.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P())
											.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P())
											.func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (WarpedNyliumBlock.block
									.func_176223_P())
											.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 0)))).func_177230_c() == (Blocks.field_150350_a
									.func_176223_P()).func_177230_c())) {
				// The third test is (Cr and Top) and (Wa and Top): both nylium kinds among the
				// neighbours. One Math.random draw picks WarpedNyliumBlock below 0.5 and
				// CrimsonNyliumBlock otherwise. With neither kind nearby, or with Top false, no
				// branch matches and the clicked block is left as it is.
				if ((Math.random() < 0.5)) {
					// Math.random is below 0.5 for half of its range [0, 1), so the two results
					// are equally likely.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WarpedNyliumBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimsonNyliumBlock.block.func_176223_P(), 3);
				}
			}
		}
	}

	/**
	 * Fires for every RightClickBlock event, whatever item is held or block is hit. Only the main
	 * hand's event on the server side goes on, so one click runs the procedure once; all other
	 * filtering happens inside executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// getPlayer() is typed PlayerEntity, so when it is non-null both the LivingEntity test and
		// the PlayerEntity test in executeProcedure pass; if it were null, executeProcedure would
		// print its entity message and return.
		PlayerEntity entity = event.getPlayer();
		// Coordinates are those of the clicked block itself, so the growth pass tests this block
		// at y and writes one block above it.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		// The same World is passed on, so reads and writes in executeProcedure go to the world the
		// event was fired for.
		World world = event.getWorld();
		if (event.getHand() != Hand.MAIN_HAND || world.field_72995_K)
			return;
		// A new map per event, so nothing carries over between clicks. The keys must match the
		// strings executeProcedure looks up exactly, including case, or its null checks stop the
		// procedure.
		HashMap<String, Object> dependencies = new HashMap<>();
		// The int is autoboxed to Integer here, which is the type the (int) casts in
		// executeProcedure unbox.
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event callback. Nothing in this class cancels or alters
		// the event.
		executeProcedure(dependencies);
	}
}
