/*
 * Creates the creative tab that each machette passes to Item.Properties and stores it in the
 * static tab field when initElements runs. Its icon stack is built from CreativeIconItem.item each
 * time it is requested.
 */
package net.mcreator.hxc_machettes.itemgroup;

import net.mcreator.hxc_machettes.HxCMachettesElements;
import net.mcreator.hxc_machettes.item.CreativeIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HxCMachettesElements.ModElement.Tag
public class HxCWeaponsItemGroup extends HxCMachettesElements.ModElement {
	public HxCWeaponsItemGroup(HxCMachettesElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhxcweapons") {
			// OnlyIn(CLIENT) strips these methods from server builds, so nothing on the server
			// side may call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreativeIconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; the machette suppliers read it when they run.
	 */
	public static ItemGroup tab;
}
