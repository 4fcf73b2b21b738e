// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.Collection;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

public interface IBlockState {
	Block func_177230_c();

	Collection<PropertyHelper<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(PropertyHelper<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(PropertyHelper<T> property, V value);

	Material func_185904_a();
}
