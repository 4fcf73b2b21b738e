// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == func_77640_w()) items.add(new ItemStack(this));
	}

	/**
	 * The flag is ignored here, while the game records it.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Ignored here, while the game stores the stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_150897_b(IBlockState state) {
		return false;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	// The top of the block looked at; a liquid only if asked.
	protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		// The game traces from the player's eyes out to reach distance and reports the face hit,
		// whereas this always reports UP on the looked-at position.
		BlockPos pos = player.lookingAt;
		if (pos == null || world.func_175623_d(pos) || !useLiquids && world.func_180495_p(pos).func_177230_c() instanceof BlockLiquid) return null;
		return new RayTraceResult(EnumFacing.UP, pos);
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public boolean onEntityItemUpdate(EntityItem entityItem) {
		return false;
	}

	/**
	 * Only three of the game's materials, without their speed, damage and enchantability.
	 */
	public enum ToolMaterial {
		STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561);

		private final int harvestLevel, maxUses;

		ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
