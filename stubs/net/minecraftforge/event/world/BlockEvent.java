// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries only the state, whereas Forge's also holds world and position.
 */
public class BlockEvent extends Event {
	private final IBlockState state;

	public BlockEvent(IBlockState state) {
		this.state = state;
	}

	public IBlockState getState() {
		return state;
	}

	public static class HarvestDropsEvent extends BlockEvent {
		private final int fortuneLevel;
		private final List<ItemStack> drops;
		private final EntityPlayer harvester;

		/**
		 * Forge's version also has a silk-touch flag and a drop chance.
		 */
		public HarvestDropsEvent(IBlockState state, int fortuneLevel, List<ItemStack> drops, EntityPlayer harvester) {
			super(state);
			this.fortuneLevel = fortuneLevel;
			this.drops = drops;
			this.harvester = harvester;
		}

		public int getFortuneLevel() {
			return fortuneLevel;
		}

		public List<ItemStack> getDrops() {
			return drops;
		}

		public EntityPlayer getHarvester() {
			return harvester;
		}
	}

	public static class PlaceEvent extends BlockEvent {
		private final EntityPlayer player;

		public PlaceEvent(BlockSnapshot snapshot, EntityPlayer player) {
			super(snapshot.getWorld().func_180495_p(snapshot.getPos()));
			this.player = player;
		}

		public EntityPlayer getPlayer() {
			return player;
		}
	}
}
