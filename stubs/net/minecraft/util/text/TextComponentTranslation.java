// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	/**
	 * Key and arguments are dropped.
	 */
	public TextComponentTranslation(String key, Object... args) {
	}
}
