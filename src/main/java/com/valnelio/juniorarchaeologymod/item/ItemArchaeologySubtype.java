/*
 * Provides an item whose metadata selects one of the given pattern names. The display key is the
 * base key plus "." plus that pattern. The creative listing adds one stack for each pattern, but
 * only in the mod's own tab.
 */
package com.valnelio.juniorarchaeologymod.item;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//----------------------------------------Archaeology Subtype Item----------------------------------------
public class ItemArchaeologySubtype extends Item {

	//------------------------------------Variable Declaration(s)-----------------------------------------
	
	public String[] patterns;

	//------------------------------------Constructor(s)----------------------------------------------
	
	public ItemArchaeologySubtype(String[] patterns) {
		this.patterns = patterns;
		func_77627_a(true);
		func_77656_e(0);
		super.func_77637_a(JuniorArchaeologyMod.tabArchaeology);
	}
	
	//------------------------------------Public Function(s)-----------------------------------------
	
	//Override for names of subtype items
	public String func_77667_c(ItemStack stack) {
		// Clamping keeps bad damage values in range: with four patterns, damage 7 uses the last
		// pattern and -1 uses the first.
		int i = MathHelper.func_76125_a(stack.func_77952_i(), 0, patterns.length - 1);
		return super.func_77658_a() + "." + this.patterns[i];
	}
	
	//Fetches items for creative tab
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		// Other tabs get no stacks, so the item appears only in the mod's tab.
		if (tab == JuniorArchaeologyMod.tabArchaeology) {
			for (int i = 0; i < this.patterns.length; i++) {
				subItems.add(new ItemStack(this, 1, i));
			}
		}
	}
}
