// Stand-in for Minecraft's Items: the vanilla swords the mod repairs with.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = sword("wooden_sword");
	public static final Item field_151052_q = sword("stone_sword");
	public static final Item field_151040_l = sword("iron_sword");
	public static final Item field_151010_B = sword("golden_sword");
	public static final Item field_151048_u = sword("diamond_sword");

	private static Item sword(String name) {
		// Plain tabless Items; Minecraft's are combat-tab swords.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
