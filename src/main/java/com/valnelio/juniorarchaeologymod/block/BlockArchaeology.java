package com.valnelio.juniorarchaeologymod.block;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.common.IRare;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//----------------------------------------Archaeology Block----------------------------------------
public class BlockArchaeology extends Block implements IRare {

	//------------------------------------Variable Declaration(s)-----------------------------------------

	private float chance;

	//------------------------------------Constructor(s)----------------------------------------------

	public BlockArchaeology(Material material) {
		super(material);
	}

	//------------------------------------Public Function(s)-----------------------------------------

	//Sets the creative tab and the value of "chance" for this BlockArchaeology instance
	public BlockArchaeology setChance(float chance) {
		super.func_149647_a(JuniorArchaeologyMod.tabArchaeology);
		this.chance = chance;
		return this;
	}

	//Return the block's rate of discovery
	@Override
	public float getChance() {
		return chance;
	}
}
