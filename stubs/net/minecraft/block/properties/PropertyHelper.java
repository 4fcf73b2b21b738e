// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Abstract in Minecraft, and built from a value class.
 */
public class PropertyHelper<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	public PropertyHelper(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
