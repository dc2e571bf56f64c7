/*
 * Checks the results of one mod load: the exact set of registered names, and that each holder
 * field got its registered item. It also checks that the weapons tab shows the icon item and holds
 * exactly the five machettes in registration order, and each machette's durability, damage, speed
 * and repair items.
 */
package net.mcreator.hxc_machettes;

import net.mcreator.hxc_machettes.item.CreativeIconItem;
import net.mcreator.hxc_machettes.item.Diamond_MachetteItem;
import net.mcreator.hxc_machettes.item.Gold_MachetteItem;
import net.mcreator.hxc_machettes.item.Iron_MachetteItem;
import net.mcreator.hxc_machettes.item.Stone_MachetteItem;
import net.mcreator.hxc_machettes.item.WoodMachetteItem;
import net.mcreator.hxc_machettes.itemgroup.HxCWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

// Loads the mod once through the stand-in's loader, as the game main does.
class HxCMachettesTest {
	private static List<Item> machettes;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built after load, since the holder fields hold the items only once load has filled them.
		machettes = Arrays.asList(WoodMachetteItem.item, Stone_MachetteItem.item, Iron_MachetteItem.item, Gold_MachetteItem.item,
				Diamond_MachetteItem.item);
	}

	@Test
	void startRegistersEachItemIntoItsHolder() {
		String[] names = { "woodmachette", "stone_machette", "iron_machette", "gold_machette", "diamond_machette", "creativeicon" };
		Item[] holders = { WoodMachetteItem.item, Stone_MachetteItem.item, Iron_MachetteItem.item, Gold_MachetteItem.item,
				Diamond_MachetteItem.item, CreativeIconItem.item };
		// Comparing whole key sets makes any extra or missing registration fail, not just a wrong
		// holder.
		assertEquals(Arrays.stream(names).map(name -> "hxc_machettes:" + name).collect(Collectors.toSet()), ModLoader.items.keySet());
		for (int i = 0; i < names.length; i++)
			assertSame(ModLoader.items.get("hxc_machettes:" + names[i]), holders[i], names[i]);
	}

	@Test
	void tabShowsTheMachettesUnderTheIcon() {
		ItemGroup tab = HxCWeaponsItemGroup.tab;
		assertTrue(ItemGroup.groups.contains(tab));
		assertEquals("tabhxcweapons", tab.label);
		assertSame(CreativeIconItem.item, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// The registry keeps insertion order, so this demands the five machettes and nothing else
		// in the tab, in exactly this order.
		assertEquals(machettes, ModLoader.items.values().stream().filter(item -> item.group == tab).collect(Collectors.toList()));
	}

	@Test
	void eachTierSetsItsStatsAndRepairItems() {
		int[] durability = { 20000, 40000, 60000, 80000, 9999 };
		float[] damage = { 11, 26, 51, 76, 121 };
		float[] speed = { 16, 36, 56, 76, 96 };
		// Same tier order as machettes: wooden, stone, iron, golden, diamond.
		Item[] vanilla = { Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u };
		for (int i = 0; i < machettes.size(); i++) {
			SwordItem sword = (SwordItem) machettes.get(i);
			String name = sword.registryName;
			assertEquals(durability[i], sword.durability, name);
			// SwordItem stores the item's own damage plus the tier's, so this checks that sum.
			assertEquals(damage[i], sword.attackDamage, name);
			assertEquals(speed[i], sword.attackSpeed, name);
			Ingredient repair = sword.tier.func_200924_f();
			assertTrue(repair.test(new ItemStack(sword, 1)), name);
			assertTrue(repair.test(new ItemStack(vanilla[i], 1)), name);
			// (i + 1) % 5 takes the next tier's vanilla sword, so diamond at 4 wraps to wooden at
			// 0, which must not repair it.
			assertFalse(repair.test(new ItemStack(vanilla[(i + 1) % vanilla.length], 1)), name);
		}
	}
}
