// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151130_bT = register("netherbrick");
	public static final Item field_151065_br = register("blaze_powder");

	/**
	 * Creates and registers each item, where Minecraft only looks it up.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		ForgeRegistry.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
