// Stand-in for Minecraft: blocks (air elsewhere), tile entities, items.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored: no neighbour updates, onBlockAdded or breakBlock calls and no
		// lighting happen, unlike the game.
		Block block = state.func_177230_c();
		boolean replaced = func_180495_p(pos).func_177230_c() != block;
		states.put(pos, state);
		System.out.println("block " + pos + " = " + state);
		if (replaced) {
			func_175713_t(pos);
			if (block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity removed = tileEntities.remove(pos);
		if (removed != null) removed.func_145843_s();
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		// Always true, whereas the game also applies spawn protection.
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, ResourceLocation sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		System.out.println("spawn " + entity);
		return true;
	}
}
