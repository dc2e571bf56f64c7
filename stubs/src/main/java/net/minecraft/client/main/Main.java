// Stand-in for the game's main: loads the mods and prints each creative tab with its items.
package net.minecraft.client.main;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

import java.util.StringJoiner;

/**
 * Unlike the game's entry point, which launches the client, this loads mods through ModLoader and
 * prints each creative tab with its swords' stats.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.groups) {
			System.out.println(tab.label + ": icon " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar());
			for (Item item : ModLoader.items.values())
				if (item.group == tab && item instanceof SwordItem) {
					SwordItem sword = (SwordItem) item;
					IItemTier tier = sword.tier;
					StringJoiner repairItems = new StringJoiner(" and ");
					for (ItemStack stack : tier.func_200924_f().stacks)
						repairItems.add(stack.item.registryName);
					System.out.println("  " + item.registryName + ": durability " + sword.durability + ", attack damage " + number(sword.attackDamage)
							+ ", speed " + number(sword.attackSpeed) + ", efficiency " + number(tier.func_200928_b()) + ", harvest level " + tier.func_200925_d()
							+ ", enchantability " + tier.func_200927_e() + ", repaired by " + repairItems);
				}
		}
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
