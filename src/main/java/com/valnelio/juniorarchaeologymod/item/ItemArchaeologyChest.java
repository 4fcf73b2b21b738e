package com.valnelio.juniorarchaeologymod.item;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

//----------------------------------------Archaeology Chest Item----------------------------------------
public class ItemArchaeologyChest extends ItemBlock {

	//------------------------------------Constructor(s)----------------------------------------------
		
	public ItemArchaeologyChest(Block block) {
		super(block);
		// The registry name is fixed here, so callers must not set it again.
		setRegistryName(new ResourceLocation(JuniorArchaeologyMod.MODID, "archaeology_block_chest"));
		func_77656_e(0);
	}
	
	//------------------------------------Public Function(s)-----------------------------------------

	//Returns the metadata of the block which this Item can place
	public int func_77647_b(int meta) {
		// Passes the value straight through, so each stack value places the same value.
		return meta;
	}

	//Override for the item name of the chest
	public String func_77667_c(ItemStack itemstack) {
		// Every stack shares one name whatever its damage value.
		return "tile.archaeology_chest";
	}
}
