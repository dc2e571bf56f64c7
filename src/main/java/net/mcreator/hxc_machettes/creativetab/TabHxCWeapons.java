/*
 * Mod element that builds the mod's creative inventory tab and stores it in a static field for
 * other code to reach.
 */
package net.mcreator.hxc_machettes.creativetab;

import net.mcreator.hxc_machettes.ElementsHxCMachettes;
import net.mcreator.hxc_machettes.item.ItemCreativeIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHxCMachettes.ModElement.Tag
public class TabHxCWeapons extends ElementsHxCMachettes.ModElement {
	public TabHxCWeapons(ElementsHxCMachettes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in a static initializer, so tab stays null until
		// initElements runs.
		tab = new CreativeTabs("tabhxcweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single stack of ItemCreativeIcon.item.
				return new ItemStack(ItemCreativeIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
}
