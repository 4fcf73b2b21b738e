// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, PropertyHelper<?>... properties) {
		Map<PropertyHelper<?>, Object> values = new LinkedHashMap<>();
		for (PropertyHelper<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<PropertyHelper<?>, Object> values;

		StateImplementation(Block block, Map<PropertyHelper<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public Collection<PropertyHelper<?>> func_177227_a() {
			return values.keySet();
		}

		// Only the block's properties, with allowed values.
		public <T extends Comparable<T>> T func_177229_b(PropertyHelper<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException(property.func_177701_a() + " is not a property of " + this);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(PropertyHelper<T> property, V value) {
			func_177229_b(property);
			if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException(value + " is not allowed for " + property.func_177701_a());
			Map<PropertyHelper<?>, Object> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			// Each call builds a new state, and states here don't override equals, so two states
			// with the same values are unequal. Minecraft keeps one shared instance for each
			// combination of values.
			return new StateImplementation(block, changed);
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		public String toString() {
			return block.getRegistryName() + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
		}
	}
}
