// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150355_j = register("water", new BlockLiquid(Material.field_151586_h));
	public static final Block field_150348_b = withItem("stone", Material.field_151576_e);
	public static final Block field_150349_c = withItem("grass", Material.field_151578_c);
	public static final Block field_150346_d = withItem("dirt", Material.field_151578_c);
	public static final Block field_150354_m = withItem("sand", Material.field_151578_c);
	public static final Block field_150351_n = withItem("gravel", Material.field_151578_c);
	public static final Block field_150322_A = withItem("sandstone", Material.field_151576_e);
	public static final Block field_150435_aG = withItem("clay", Material.field_151578_c);
	public static final Block field_150432_aD = withItem("ice", Material.field_151578_c);
	public static final Block field_150403_cj = withItem("packed_ice", Material.field_151578_c);
	public static final Block field_150433_aE = withItem("snow", Material.field_151578_c);
	public static final Block field_150431_aC = withItem("snow_layer", Material.field_151578_c);
	public static final Block field_150343_Z = withItem("obsidian", Material.field_151576_e);
	public static final Block field_150405_ch = withItem("hardened_clay", Material.field_151576_e);
	public static final Block field_150406_ce = withItem("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150362_t = withItem("leaves", Material.field_151578_c);
	public static final Block field_150361_u = withItem("leaves2", Material.field_151578_c);

	private static Block register(String name, Block block) {
		ForgeRegistry.BLOCKS.register(block.func_149663_c(name).setRegistryName(new ResourceLocation(name)));
		return block;
	}

	/**
	 * Each is a plain Block of the given material with a matching ItemBlock, whereas the game
	 * gives each of these blocks its own block class.
	 */
	private static Block withItem(String name, Material material) {
		Block block = register(name, new Block(material));
		ForgeRegistry.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
