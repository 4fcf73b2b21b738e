package com.valnelio.juniorarchaeologymod.block;

import com.valnelio.juniorarchaeologymod.JuniorArchaeologyMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//----------------------------------------Spider Nest Block----------------------------------------
public class BlockSpiderNest extends BlockCocoa {

	//------------------------------------Public Function(s)-----------------------------------------

	//Stays on the leaves it faces, where cocoa stays on jungle logs
	public boolean func_176499_e(World world, BlockPos pos, IBlockState state) {
		Block block = world.func_180495_p(pos.func_177972_a(state.func_177229_b(field_185512_D))).func_177230_c();
		return block == Blocks.field_150362_t || block == Blocks.field_150361_u;
	}

	//Gives the spider nest item back when broken
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return JuniorArchaeologyMod.archaeologyItem01;
	}
}
