/*
 * Defines a find item that carries a chance for harvest rolls and has two extra behaviours. When
 * the held item is archaeologyItem01, using it on the side of either of two leaf blocks places a
 * spider nest in the empty space next to that side. While archaeology_items[8] lies on the ground
 * below height 220, it is pushed upward whenever the block just above it matches the compared
 * block.
 */
package com.valnelio.juniorarchaeologymod.item;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;
import com.valnelio.juniorarchaeologymod.block.BlockSpiderNest;
import com.valnelio.juniorarchaeologymod.common.IRare;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

//----------------------------------------Archaeology Item----------------------------------------
public class ItemArchaeology extends Item implements IRare {

	//------------------------------------Variable Declaration(s)-----------------------------------------

	private float chance;

	//------------------------------------Public Function(s)-----------------------------------------

	//Sets the creative tab and the value of "chance" for this ItemArchaeology instance
	public ItemArchaeology setChance(float chance) {
		// setChance also assigns the creative tab and returns this, so it is meant to be chained
		// onto construction.
		super.func_77637_a(JuniorArchaeologyMod.tabArchaeology);
		this.chance = chance;
		return this;
	}

	//Return the item's rate of discovery
	@Override
	public float getChance() {
		return chance;
	}
	
	//Override for placing a spider nest on the side of leaves
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!player.func_175151_a(pos, side, player.func_184586_b(hand))) return EnumActionResult.FAIL;
		else if (player.func_184586_b(hand).func_77973_b() == JuniorArchaeologyMod.archaeologyItem01) {
			Block block = world.func_180495_p(pos).func_177230_c();
			if (block == Blocks.field_150362_t || block == Blocks.field_150361_u) {//Block is leaves
				if (side == EnumFacing.DOWN) return EnumActionResult.FAIL;
				else if (side == EnumFacing.UP) return EnumActionResult.FAIL;
				else {
					// Only the four horizontal sides get this far, so the nest is placed beside
					// the leaves, facing away from them.
					pos = pos.func_177972_a(side);
					if (world.func_175623_d(pos)) {
						if (!side.func_176740_k().func_176722_c()) side = EnumFacing.NORTH;
						IBlockState state = JuniorArchaeologyMod.archaeologyBlock01.func_176223_P().func_177226_a(BlockSpiderNest.field_185512_D, side.func_176734_d()).func_177226_a(BlockSpiderNest.field_176501_a, 0);
						world.func_180501_a(pos, state, 2);
						if (!player.field_71075_bZ.field_75098_d) player.func_184586_b(hand).func_190917_f(-1);
					}
					// SUCCESS is returned even when the target space was occupied and no nest was
					// placed.
					return EnumActionResult.SUCCESS;
				}
			}
			return EnumActionResult.FAIL;
		} else return EnumActionResult.FAIL;
	}
	
	//Override for floating item fire artifact
	public boolean onEntityItemUpdate(EntityItem entityItem) {
		// This is the same entry the fuel handler gives 2000 burn time. Each update adds 0.041 to
		// the vertical motion while the item is below 220 and the block at floor(y+0.541) matches,
		// so it rises until it hits that ceiling or reaches a different block.
		if (entityItem.func_92059_d().func_77973_b() == JuniorArchaeologyMod.archaeology_items[8]) {
			if (entityItem.field_70163_u < 220) {
				if (Blocks.field_150350_a == entityItem.field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(entityItem.field_70165_t), MathHelper.func_76128_c(entityItem.field_70163_u + 0.04F + 0.501D), MathHelper.func_76128_c(entityItem.field_70161_v))).func_177230_c()) {
					entityItem.field_70181_x += 0.041F;
				}
			}
		}
		// Every path returns false; the upward push is the only effect of this method.
		return false;
	}
}
