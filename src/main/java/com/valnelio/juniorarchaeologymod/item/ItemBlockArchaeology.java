package com.valnelio.juniorarchaeologymod.item;

import com.valnelio.juniorarchaeologymod.common.IRare;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

//----------------------------------------Archaeology Block Item----------------------------------------
public class ItemBlockArchaeology extends ItemBlock implements IRare {

	//------------------------------------Constructor(s)----------------------------------------------
	
	public ItemBlockArchaeology(Block block) {
		super(block);
	}
	
	//------------------------------------Public Function(s)-----------------------------------------
	
	//Chance of the placed block, or 0 if the block has none
	@Override
	public float getChance() {
		// Reads the wrapped block on every call, so this always matches the block's current
		// chance.
		return this.field_150939_a instanceof IRare ? ((IRare)this.field_150939_a).getChance() : 0.0F;
	}
}
