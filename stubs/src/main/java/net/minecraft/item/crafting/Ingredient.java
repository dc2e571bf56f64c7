// Stand-in for Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft's, a null stack throws here if stacks is non-empty.
		for (ItemStack s : stacks)
			if (s.item == stack.item)
				return true;
		return false;
	}
}
