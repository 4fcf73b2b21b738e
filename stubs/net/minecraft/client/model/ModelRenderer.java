// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
}
