// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.*;

public class GuiChest {
	public final ContainerChest field_147002_h;

	public GuiChest(InventoryPlayer upperInv, IInventory lowerInv) {
		// Container built with null player.
		field_147002_h = new ContainerChest(upperInv, lowerInv, null);
	}
}
