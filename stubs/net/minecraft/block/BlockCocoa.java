// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.*;

public class BlockCocoa extends BlockHorizontal {
	public static final PropertyHelper<Integer> field_176501_a = new PropertyHelper<>("age", Arrays.asList(0, 1, 2));

	/**
	 * Sets no random ticking, unlike Minecraft's cocoa.
	 */
	public BlockCocoa() {
		super(Material.field_151585_k);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D, field_176501_a);
	}
}
