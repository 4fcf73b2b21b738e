// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken, damage);
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Damage only grows here, whereas the game also lets Unbreaking skip damage and breaks the
		// stack once damage passes the maximum.
		if (item.func_77612_l() > 0) damage += amount;
	}

	public String toString() {
		return count + "x" + (item == null ? "air" : item.func_77667_c(this)) + "@" + damage;
	}
}
