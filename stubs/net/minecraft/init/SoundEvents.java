// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;


public class SoundEvents {
	/**
	 * A SoundEvent in Minecraft.
	 */
	public static final ResourceLocation field_187916_gp = new ResourceLocation("block.waterlily.place");
}
