package com.valnelio.juniorarchaeologymod.client;

import com.valnelio.juniorarchaeologymod.client.renderer.tileentity.TileEntityArchaeologyChestRenderer;
import com.valnelio.juniorarchaeologymod.common.CommonProxy;
import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		// The chest tile entity gets its own renderer here; this proxy is client-only, so the
		// renderer class never loads on a server.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchaeologyChest.class, new TileEntityArchaeologyChestRenderer());
	}

	/**
	 * Returns an object to be stored in your IGuiHandler that represents an
	 * instance of GuiScreen. Returns null if the given tile entity does not have
	 * an associated Gui.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Anything other than an archaeology chest at this position yields null, and no screen
		// opens.
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (te != null && te instanceof TileEntityArchaeologyChest) {
			// The cast requires the chest tile entity to be an IInventory.
			return new GuiChest(player.field_71071_by, (IInventory) te);
		}
		return null;
	}
}
