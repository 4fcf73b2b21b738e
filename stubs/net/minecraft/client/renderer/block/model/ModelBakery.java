// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import java.io.InputStream;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Set<ResourceLocation> bound = new HashSet<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		for (ResourceLocation name : names) bind(name);
	}

	// An inventory model is an item model, else a blockstate variant.
	protected static void bind(ResourceLocation name) {
		String variant = name instanceof ModelResourceLocation ? ((ModelResourceLocation) name).func_177518_c() : "inventory";
		boolean item = variant.equals("inventory");
		String file = "/assets/" + name.func_110624_b() + (item ? "/models/item/" : "/blockstates/") + name.func_110623_a() + ".json";
		InputStream in = ModelBakery.class.getResourceAsStream(file);
		// Throws on a missing file or variant, where Minecraft only logs the missing model.
		if (in == null || !item && !new Scanner(in).useDelimiter("\\A").next().contains("\"" + variant + "\"")) throw new IllegalStateException("Missing model " + name + " in " + file);
		bound.add(name);
	}
}
