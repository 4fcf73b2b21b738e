// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151585_k = new Material(true);

	private final boolean toolNotRequired;

	/**
	 * Minecraft's constructor takes a map colour and keeps many more flags.
	 */
	public Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
