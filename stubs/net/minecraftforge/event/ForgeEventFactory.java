// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeEventFactory {
	/**
	 * Direction and hand are ignored.
	 */
	public static BlockEvent.PlaceEvent onPlayerBlockPlace(EntityPlayer player, BlockSnapshot snapshot, EnumFacing direction, EnumHand hand) {
		BlockEvent.PlaceEvent event = new BlockEvent.PlaceEvent(snapshot, player);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
