// Stand-in for Minecraft.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.util.text.ITextComponent;

public class StatBase {
	public static final List<StatBase> ALL_STATS = new ArrayList<>();
	public final String field_75975_e;

	public StatBase(String statId, ITextComponent statName) {
		this.field_75975_e = statId;
	}

	public StatBase func_75971_g() {
		// Duplicate ids are not rejected here.
		ALL_STATS.add(this);
		return this;
	}
}
