// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Accepts any key, where Forge requires a loaded mod instance.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Object getGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
	}
}
