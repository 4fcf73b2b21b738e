// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	// The item's own update first, then gravity and drag.
	public void func_70071_h_() {
		if (stack.func_77973_b().onEntityItemUpdate(this)) return;
		// Falls with no ground collision, so y keeps dropping, unlike Minecraft.
		field_70181_x -= 0.04D;
		field_70163_u += field_70181_x;
		field_70181_x *= 0.98D;
	}

	public String toString() {
		return String.format("item %s at %.2f %.4f %.2f motion %.4f", stack, field_70165_t, field_70163_u, field_70161_v, field_70181_x);
	}
}
