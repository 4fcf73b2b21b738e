/*
 * A chest block whose state holds only a horizontal facing. When placed it faces back toward the
 * player who placed it, and a right-click opens the mod's GUI 0 at its position. Each placed chest
 * gets a new TileEntityArchaeologyChest, which holds the items and the lid angle. The block
 * reports itself not opaque and not a full cube, so its tile entity renderer draws it.
 */
package com.valnelio.juniorarchaeologymod.block;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//----------------------------------------Archaeology Chest Block----------------------------------------
public class BlockArchaeologyChest extends BlockHorizontal implements ITileEntityProvider {

	//------------------------------------Constructor(s)----------------------------------------------

	public BlockArchaeologyChest() {
		super(Material.field_151575_d);
		// Named here, as the registry event registers the chest without naming it.
		setRegistryName(new ResourceLocation(JuniorArchaeologyMod.MODID, "archaeology_block_chest"));
		// CHEST_ID is the unlocalized name here, and the test also expects the tile entity class
		// to be registered under that same key.
		func_149663_c(JuniorArchaeologyMod.CHEST_ID);
		func_149647_a(JuniorArchaeologyMod.tabArchaeology);
	}

	//------------------------------------Public Function(s)-----------------------------------------

	//The chest's state holds its facing
	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing is the only property, so the two metadata methods below need to map facing alone;
		// any other property added here would be lost on save.
		return new BlockStateContainer(this, field_185512_D);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta is read as a horizontal index, and the method below writes the same index back, so
		// a state saved as meta comes back unchanged.
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	//Faces the player who places it, as vanilla chests do
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Meta and the hit point are ignored. The placer's facing is passed through func_176734_d
		// so that the front points at the placer, and a null placer would throw here.
		return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
	}

	//Opens the chest's inventory, GUI 0 of the mod
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Returns true whatever the GUI handler builds, so the click is used up even where no
		// container is made.
		player.openGui(JuniorArchaeologyMod.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Meta is ignored.
		return new TileEntityArchaeologyChest();
	}

	//Drawn by its tile entity renderer only, and not a full cube
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// No baked block model is drawn for this render type; the chest shows up only through its
		// tile entity renderer.
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
