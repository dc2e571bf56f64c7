// Stand-in for Minecraft's Item: a registry name and a creative tab.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		// Keeps only the tab; Minecraft's Item reads more properties.
		group = properties.group;
	}

	// A name with no namespace takes the namespace of the mod being loaded.
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return this;
	}

	public static class Properties {
		ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
