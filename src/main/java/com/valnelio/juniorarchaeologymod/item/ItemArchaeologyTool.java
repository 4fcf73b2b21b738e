package com.valnelio.juniorarchaeologymod.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

//----------------------------------------Archaeology Tool Item----------------------------------------
public class ItemArchaeologyTool extends ItemTool {

	//------------------------------------Variable Declaration(s)------------------------------------

	private static final Set<Block> effectiveBlocks = Sets.newHashSet(Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150405_ch, Blocks.field_150406_ce, Blocks.field_150343_Z);
	/**
	 * Thresholds read by the harvest handler: rare sets the artifact band, and rolls above ruin
	 * clear the drops.
	 */
	public float ruin, rare;

	//------------------------------------Constructor(s)---------------------------------------------
	
	public ItemArchaeologyTool(Item.ToolMaterial toolMaterial, float ruin, float rare) {
		// The effective blocks match the keys of the harvest handler's drop map.
		super(0, 2F, toolMaterial, effectiveBlocks);
		// Durability is 75% of the material's, truncated, e.g. 250 becomes 187.
		super.func_77656_e((int) (toolMaterial.func_77997_a() * 0.75));
		super.func_77637_a(CreativeTabs.field_78040_i);
		this.ruin = ruin;
		this.rare = rare;
	}

	//------------------------------------Public Function(s)-----------------------------------------
	
	public boolean func_150897_b(IBlockState state) {//Whether this tool can harvest drops from the given block
		if (state.func_177230_c() == Blocks.field_150343_Z) {
			// Only a harvest level of exactly 3 passes; higher levels fail.
			return field_77862_b.func_77996_d() == 3;//Obsidian breaks at diamond level
		} else {
			return effectiveBlocks.contains(state.func_177230_c());
		}
	}
}
