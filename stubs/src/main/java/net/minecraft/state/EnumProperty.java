// Stand-in for the host (Minecraft 1.14.4), not the host: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowedValues;

	@SafeVarargs
	protected EnumProperty(String name, Class<T> valueClass, T... values) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, valueClass, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	/**
	 * Gives only the name here, while the host's property string also lists its value class and
	 * allowed values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
