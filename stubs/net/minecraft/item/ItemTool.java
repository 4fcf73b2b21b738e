// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// This wears the tool on every block, whereas the game skips blocks of zero hardness.
		stack.func_77972_a(1, entity);
		return true;
	}
}
