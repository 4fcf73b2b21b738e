/*
 * Holds the 27 slots behind an archaeology chest and animates its lid. Each player who opens the
 * inventory raises a count and each close lowers it. Every tick the lid angle moves 0.1 toward
 * open while the count is above zero, and toward closed otherwise, and the previous angle is kept
 * for a renderer to blend between. Every slot accepts any item, up to 64. The facing is read from
 * the block at this position, so it needs a world and an archaeology chest block there.
 */
package com.valnelio.juniorarchaeologymod.tileentity;

import com.valnelio.juniorarchaeologymod.block.BlockArchaeologyChest;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

//----------------------------------------Archaeology Chest Tile Entity----------------------------------------
public class TileEntityArchaeologyChest extends TileEntity implements IInventory, ITickable {

	//------------------------------------Variable Declaration(s)------------------------------------

	private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
	//How far the lid is open, from 0 to 1, now and a tick before
	public float lidAngle, prevLidAngle;
	/**
	 * Raised by func_174889_b and lowered by func_174886_c; the lid opens only while it is above
	 * zero.
	 */
	private int numPlayersUsing;

	//------------------------------------Public Function(s)-----------------------------------------

	//Reads the facing of the chest block at this position
	public EnumFacing getFacing() {
		// The state lookup throws if the block at this position has no facing property.
		return func_145831_w().func_180495_p(func_174877_v()).func_177229_b(BlockArchaeologyChest.field_185512_D);
	}

	//Opens the lid by 0.1 a tick while a player uses the chest, and closes it after
	public void func_73660_a() {
		prevLidAngle = lidAngle;
		// From closed, ten ticks of use bring the lid to 1. The clamp holds the angle between 0
		// and 1, so a shut chest stays at 0 and an open one stays at 1.
		lidAngle = MathHelper.func_76131_a(lidAngle + (numPlayersUsing > 0 ? 0.1F : -0.1F), 0.0F, 1.0F);
	}

	public int func_70302_i_() {
		return chestContents.size();
	}

	/**
	 * Empty only when all 27 slots hold the empty stack.
	 */
	public boolean func_191420_l() {
		for (ItemStack stack : chestContents) {
			if (!stack.func_190926_b()) return false;
		}
		return true;
	}

	public ItemStack func_70301_a(int index) {
		return chestContents.get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		// The stack in the slot is changed in place, and the change is flagged afterwards.
		ItemStack stack = chestContents.get(index).func_77979_a(count);
		func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int index) {
		// Returns the stack that was in the slot (the List.set result) and leaves the empty stack
		// in its place.
		return chestContents.set(index, ItemStack.field_190927_a);
	}

	public void func_70299_a(int index, ItemStack stack) {
		chestContents.set(index, stack);
		// The cap runs after the stack is stored, and it works on that same object. A stack of 80
		// becomes 64, and the other 16 are gone, not handed back.
		if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this instance is still the tile entity at its position; the player's
		// distance is not checked.
		return field_145850_b.func_175625_s(field_174879_c) == this;
	}

	public void func_174889_b(EntityPlayer player) {
		++numPlayersUsing;
	}

	public void func_174886_c(EntityPlayer player) {
		--numPlayersUsing;
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		// The chest has no fields, so ids and values are ignored.
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		Collections.fill(chestContents, ItemStack.field_190927_a);
	}

	public String func_70005_c_() {
		// Always this translation key; there is never a custom name.
		return "tile.archaeology_chest.name";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(func_70005_c_());
	}
}
