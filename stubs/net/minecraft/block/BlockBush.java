// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	/**
	 * Sets no creative tab, unlike Minecraft's bush.
	 */
	protected BlockBush() {
		super(Material.field_151585_k);
	}
}
