// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.stream.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.BlockStateContainer;

public class BlockLiquid extends Block {
	public static final PropertyHelper<Integer> field_176367_b = new PropertyHelper<>("level", IntStream.range(0, 16).boxed().collect(Collectors.toList()));

	/**
	 * Unlike Minecraft, sets no default level and no random ticking.
	 */
	public BlockLiquid(Material material) {
		super(material);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176367_b);
	}
}
