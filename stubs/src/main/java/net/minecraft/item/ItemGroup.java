// Stand-in for Minecraft's ItemGroup, a creative tab; the game keeps every tab in one list.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	// the icon
	public abstract ItemStack func_78016_d();

	// Only the game's own search tab has one.
	public boolean hasSearchBar() {
		return false;
	}
}
