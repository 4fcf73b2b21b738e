package com.valnelio.juniorarchaeologymod.block;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.common.IRare;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

//----------------------------------------Algae Block----------------------------------------
public class BlockAlgae extends BlockBush implements IRare {

	//------------------------------------Variable Declaration(s)-----------------------------------------

	private float chance;

	//------------------------------------Public Function(s)-----------------------------------------

	//Sets the creative tab and the value of "chance" for this BlockAlgae instance
	public BlockAlgae setChance(float chance) {
		super.func_149647_a(JuniorArchaeologyMod.tabArchaeology);
		this.chance = chance;
		return this;
	}

	//Return the block's rate of discovery
	@Override
	public float getChance() {
		return chance;
	}

	//Algae stays only on water, like lily pads
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150355_j;
	}
}
