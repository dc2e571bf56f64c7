/*
 * Element that, when inited, queues a supplier for the creativeicon item; the loader later fills
 * item with the instance registered under that name.
 */
package net.mcreator.hxc_machettes.item;

import net.mcreator.hxc_machettes.HxCMachettesElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of HxCWeaponsItemGroup.tab, a plain item in no tab.
 */
@HxCMachettesElements.ModElement.Tag
public class CreativeIconItem extends HxCMachettesElements.ModElement {
    @ObjectHolder("hxc_machettes:creativeicon")
    public static final Item item = null;

    public CreativeIconItem(HxCMachettesElements instance) {
        // Sortid 6 fixes where this element, and so its item, falls in init and registration
        // order.
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("creativeicon"));
    }
}
