// Stand-in for Minecraft.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	protected static final ResourceLocation[] field_178460_a = new ResourceLocation[10];

	static {
		for (int i = 0; i < field_178460_a.length; ++i) field_178460_a[i] = new ResourceLocation("textures/blocks/destroy_stage_" + i + ".png");
	}

	public void func_192841_a(T tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
	}

	// A mod's texture must be in its resources.
	protected void func_147499_a(ResourceLocation location) {
		// Throws on a missing mod texture, where Minecraft shows its missing-texture pattern.
		if (!location.func_110624_b().equals("minecraft") && getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) throw new IllegalStateException("Missing texture " + location);
		System.out.println("bind " + location);
	}
}
