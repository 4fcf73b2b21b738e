// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelChest {
	public ModelRenderer field_78234_a = new ModelRenderer();

	public void func_78231_a() {
		// Prints instead of drawing.
		System.out.println("draw chest, lid " + field_78234_a.field_78795_f);
	}
}
