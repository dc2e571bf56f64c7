/*
 * Registers woodmachette, the lowest-valued machette shown, with the same supplier pattern: an
 * anonymous tier, SwordItem arguments 3 and 16f, and the shared tab. Forge injects the registered
 * item into item afterwards.
 */
package net.mcreator.hxc_machettes.item;

import net.mcreator.hxc_machettes.HxCMachettesElements;
import net.mcreator.hxc_machettes.itemgroup.HxCWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HxCMachettesElements.ModElement.Tag
public class WoodMachetteItem extends HxCMachettesElements.ModElement {
    /**
     * This registry name has no underscore, unlike the other machettes, and the holder ID matches
     * it exactly; renaming one requires renaming the other.
     */
    @ObjectHolder("hxc_machettes:woodmachette")
    public static final Item item = null;

    public WoodMachetteItem(HxCMachettesElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The supplier reads HxCWeaponsItemGroup.tab when it runs, so the item group's
        // initElements must have assigned the tab first.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 20000f;
            }

            public float func_200929_c() {
                return 8;
            }

            public int func_200925_d() {
                return 20000;
            }

            public int func_200927_e() {
                return 20000;
            }

            // This stack order is the reverse of the other machettes. Reads item at call time.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151041_m, 1),
                        new ItemStack(WoodMachetteItem.item, 1));
            }
        }, 3, 16f, new Item.Properties().func_200916_a(HxCWeaponsItemGroup.tab)) {
        }.setRegistryName("woodmachette"));
    }
}
