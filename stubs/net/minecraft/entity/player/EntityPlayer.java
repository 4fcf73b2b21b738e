// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The open container (server) or screen (client). */
	public Object field_71070_bA;
	/** The block looked at, for the ray trace. */
	public BlockPos lookingAt;
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Always true, ignoring the edit permission and held stack that Minecraft checks.
		return true;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		field_71070_bA = NetworkRegistry.INSTANCE.getGuiElement(mod, modGuiId, this, world, x, y, z);
	}
}
