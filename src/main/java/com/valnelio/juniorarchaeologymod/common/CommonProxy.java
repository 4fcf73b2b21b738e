package com.valnelio.juniorarchaeologymod.common;

import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

//The server-side proxy, and the GUI handler on both sides
public class CommonProxy implements IGuiHandler {

	//------------------------------------Public Function(s)-----------------------------------------

	//Nothing to set up on the server
	public void preInit() {
	}

	//The chest's container, or null where no archaeology chest stands
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (te instanceof TileEntityArchaeologyChest) {
			return new ContainerChest(player.field_71071_by, (IInventory) te, player);
		}
		return null;
	}

	//The client's screen comes from ClientProxy
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
