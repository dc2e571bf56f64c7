/*
 * Mod element that registers one loot table location during Forge initialization.
 */
package net.mcreator.hxc_machettes.util;

import net.mcreator.hxc_machettes.ElementsHxCMachettes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsHxCMachettes.ModElement.Tag
public class LootTableLootTableMachette extends ElementsHxCMachettes.ModElement {
	public LootTableLootTableMachette(ElementsHxCMachettes instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This adds the location, in the minecraft namespace with the path machette, to the
		// built-in loot table list.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "machette"));
	}
}
