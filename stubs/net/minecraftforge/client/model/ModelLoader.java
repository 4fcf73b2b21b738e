// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Item and metadata are ignored here.
		bind(model);
	}
}
