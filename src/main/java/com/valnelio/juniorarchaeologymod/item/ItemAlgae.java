package com.valnelio.juniorarchaeologymod.item;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.common.IRare;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;

//----------------------------------------Algae Item----------------------------------------
public class ItemAlgae extends ItemBlock implements IRare {

	//------------------------------------Constructor(s)----------------------------------------------
	public ItemAlgae(Block block) {
		super(block);
	}
	
	//------------------------------------Public Function(s)-----------------------------------------
	
	//Override for placing algae on top of water like lily pads
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Liquids count as hits, so the trace can stop on a water surface.
		RayTraceResult rayTraceResult = this.func_77621_a(world, player, true);//Returns null when nothing is hit. Argument is whether liquid blocks can be hit.
		if (rayTraceResult == null) {//Nothing was hit
			return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));//Return item stack as is
		} else if (rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK) {
			BlockPos pos = rayTraceResult.func_178782_a();
			// Either permission check failing returns FAIL and leaves the stack untouched.
			if (!world.func_175660_a(player, pos) || !player.func_175151_a(pos.func_177972_a(rayTraceResult.field_178784_b), rayTraceResult.field_178784_b, player.func_184586_b(hand))) {
				return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
			}
			BlockPos abovePos = pos.func_177984_a();
			IBlockState state = world.func_180495_p(pos);
			// Requires water at level 0 and an empty block above it.
			if (state.func_185904_a() == Material.field_151586_h && state.func_177229_b(BlockLiquid.field_176367_b) == 0 && world.func_175623_d(abovePos)) {// Material.water
				// The snapshot must be taken before the temporary block is written, so a cancelled
				// place event restores what was there.
				BlockSnapshot blocksnapshot = BlockSnapshot.getBlockSnapshot(world, abovePos);//block snapshot
				world.func_175656_a(abovePos, JuniorArchaeologyMod.archaeologyBlock05.func_176223_P());//set a tmp value to the block
				if (ForgeEventFactory.onPlayerBlockPlace(player, blocksnapshot, EnumFacing.UP, hand).isCanceled()) {//BlockEvent.PlaceEvent cancelled, return item stack as is
					blocksnapshot.restore(true, false);//reset, force = true, without notifying neighbours
					return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
				}
				// Written again only after the place event was not cancelled.
				world.func_180501_a(abovePos, JuniorArchaeologyMod.archaeologyBlock05.func_176223_P(), 11);//set the block and update the blocks
				if (!player.field_71075_bZ.field_75098_d) {//If a player is NOT in creative mode
					player.func_184586_b(hand).func_190917_f(-1);//Consume the item
				}
				// The sound plays at the water block, not at the placed block.
				world.func_184133_a(player, pos, SoundEvents.field_187916_gp, SoundCategory.BLOCKS, 1.0F, 1.0F);
				return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
			}
		}
		return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
	}

	//Get the chance of the item
	@Override
	public float getChance() {
		// Algae reports its block's chance; archaeologyBlock05 must implement IRare.
		return ((IRare) JuniorArchaeologyMod.archaeologyBlock05).getChance();
	}
}
