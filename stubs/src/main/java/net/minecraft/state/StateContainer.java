// Stand-in for the host (Minecraft 1.14.4), not the host: the properties of a block and its states.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Block owner;
	private final Map<String, IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState baseState;

	private StateContainer(Block owner, Map<String, IProperty<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(values);
	}

	/**
	 * One state object for each set of values, so states compare by identity as in the host.
	 */
	public BlockState state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, this, Collections.unmodifiableMap(new LinkedHashMap<>(v))));
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) baseState;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			// A later property with the same name silently replaces the earlier one here; the
			// host's builder throws on duplicate names.
			for (IProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_206893_a() {
			return new StateContainer<>((Block) owner, properties);
		}
	}
}
