// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerChest {
	private final IInventory lowerChestInventory;

	/**
	 * No slots are made, unlike the game.
	 */
	public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player) {
		lowerChestInventory = chestInventory;
		chestInventory.func_174889_b(player);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}

	public void func_75134_a(EntityPlayer player) {
		lowerChestInventory.func_174886_c(player);
	}
}
