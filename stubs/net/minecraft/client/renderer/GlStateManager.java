// Stand-in for Minecraft: keeps matrix depth and last rotation.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int depth;
	public static float rotation;

	/**
	 * Does nothing, as do scale, translate and colour below.
	 */
	public static void func_179128_n(int mode) {
	}

	public static void func_179094_E() {
		++depth;
	}

	public static void func_179121_F() {
		--depth;
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		rotation = angle;
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
