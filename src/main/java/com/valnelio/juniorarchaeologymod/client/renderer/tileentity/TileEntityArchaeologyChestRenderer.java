/*
 * Draws the archaeology chest block entity every frame with the vanilla chest model, turned to the
 * chest's facing and with its lid opened by the tile's interpolated angle. The main matrix push is
 * paired with the final pop. When a break stage is drawn, an extra push is made in a second matrix
 * mode before the main one and popped right after the model renders, so both stacks stay balanced.
 */
package com.valnelio.juniorarchaeologymod.client.renderer.tileentity;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//----------------------------------------Client Side Only----------------------------------------
@SideOnly(Side.CLIENT)
public class TileEntityArchaeologyChestRenderer extends TileEntitySpecialRenderer<TileEntityArchaeologyChest> {

	//------------------------------------Variable Declaration(s)------------------------------------

	private final static ResourceLocation normalTexture = new ResourceLocation(JuniorArchaeologyMod.MODID, "textures/entity/chest/archaeology_chest.png");
	private ModelChest modelChest = new ModelChest();

	//------------------------------------Public Function(s)-----------------------------------------
	
	//render the tile entity special renderer
	@Override
	public void func_192841_a(TileEntityArchaeologyChest tileentity, double x, double y, double z, float partialTick, int breakStage, float alpha) {
		if (tileentity == null || tileentity.func_145837_r()) return;//If the tile entity is null or has been invalidated

		// Facing falls back to SOUTH unless the block found at the tile's own position is the
		// chest block, so getFacing is only used while that block is still in place.
		EnumFacing facing = EnumFacing.SOUTH;
		if (tileentity.func_145830_o() && tileentity.func_145831_w().func_180495_p(tileentity.func_174877_v()).func_177230_c() == JuniorArchaeologyMod.archaeologyChestBlock) {
			facing = tileentity.getFacing();
		}
		if (breakStage >= 0) {//destroy stage is NOT negative
			func_147499_a(field_178460_a[breakStage]);
			// For a break stage, the crack texture replaces the chest texture and is scaled by
			// 4,4,1 and offset by 1/16 in this second matrix mode; the matching block after the
			// model render undoes it.
			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(4.0F, 4.0F, 1.0F);
			GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
			GlStateManager.func_179128_n(5888);
		} else {//destroy stage is negative
			func_147499_a(normalTexture);
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		// Moving to y+1 and z+1 before the (1,-1,-1) scale keeps the flipped model inside the
		// block cell, and the 0.5 shifts around the switch make the turn happen about the block's
		// centre.
		GlStateManager.func_179109_b((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
		GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
		switch (facing) {
		case NORTH:
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			break;
		case SOUTH:
			GlStateManager.func_179114_b(0.0F, 0.0F, 1.0F, 0.0F);
			break;
		case WEST:
			GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
			break;
		case EAST:
			GlStateManager.func_179114_b(270.0F, 0.0F, 1.0F, 0.0F);
			break;
		default:
			GlStateManager.func_179114_b(0.0F, 0.0F, 1.0F, 0.0F);
			break;
		}
		GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
		// The lid angle is blended between ticks, then eased as 1-(1-a)^3. With prevLidAngle 0,
		// lidAngle 1 and partialTick 0.5, a is 0.5, the eased value is 0.875, and the lid turns by
		// -0.875*π/2, about -1.37 radians.
		float lidangle = tileentity.prevLidAngle + (tileentity.lidAngle - tileentity.prevLidAngle) * partialTick;
		lidangle = 1.0F - lidangle;
		lidangle = 1.0F - lidangle * lidangle * lidangle;
		modelChest.field_78234_a.field_78795_f = -(lidangle * (float) Math.PI / 2.0F);
		modelChest.func_78231_a();
		if (breakStage >= 0) {//destroy stage is NOT negative
			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179121_F();
			GlStateManager.func_179128_n(5888);
		}
		// Pops the push made before the colour setup and resets the colour to opaque white for
		// whatever is drawn next.
		GlStateManager.func_179121_F();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
