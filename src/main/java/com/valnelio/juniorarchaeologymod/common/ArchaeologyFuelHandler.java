package com.valnelio.juniorarchaeologymod.common;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Supplies furnace burn times for mod items.
 */
public class ArchaeologyFuelHandler implements IFuelHandler {

	//------------------------------------Public Function(s)-----------------------------------------
	
	//Override to add fuels for Junior Archaeology Items here
	public int getBurnTime(ItemStack fuel) {
		// Only archaeology_items[8] burns, for 2000; every other stack returns 0 and is not fuel.
		if (fuel.func_77973_b() == JuniorArchaeologyMod.archaeology_items[8]) return 2000;
		return 0;
	}
}
