// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		// Always the empty stack; in Minecraft, subclasses supply the icon.
		return ItemStack.field_190927_a;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistry.ITEMS.getValuesCollection()) item.func_150895_a(this, items);
	}
}
