// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

/**
 * Minecraft declares this facing property as a PropertyDirection.
 */
public abstract class BlockHorizontal extends Block {
	public static final PropertyHelper<EnumFacing> field_185512_D = new PropertyHelper<>("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
