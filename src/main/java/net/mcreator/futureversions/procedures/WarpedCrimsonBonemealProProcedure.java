/*
 * Registers a mod element with the number 530; its static procedure entry point takes a dependency
 * map and does nothing with it.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;

@FutureversionsModElements.ModElement.Tag
public class WarpedCrimsonBonemealProProcedure extends FutureversionsModElements.ModElement {
	public WarpedCrimsonBonemealProProcedure(FutureversionsModElements instance) {
		super(instance, 530);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
