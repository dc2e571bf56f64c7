/*
 * Registers gold_machette in the same way as the other machettes: a queued supplier builds a
 * SwordItem with an anonymous tier and the shared weapons tab, and Forge injects the result into
 * item by its ID.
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
public class Gold_MachetteItem extends HxCMachettesElements.ModElement {
    /**
     * The holder ID hxc_machettes:gold_machette must match the registry name gold_machette under
     * the mod ID, or this field is never filled and stays null.
     */
    @ObjectHolder("hxc_machettes:gold_machette")
    public static final Item item = null;

    public Gold_MachetteItem(HxCMachettesElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // SwordItem receives the tier plus 3 and 76f. Among the machettes shown, the int is 3 each
        // time while the float rises by 20, from 16f for woodmachette to 96f for diamond_machette.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 80000;
            }

            public float func_200928_b() {
                return 80000f;
            }

            public float func_200929_c() {
                return 73;
            }

            public int func_200925_d() {
                return 80000;
            }

            public int func_200927_e() {
                return 80000;
            }

            // Reads item when called, not when the tier is built, so an early call sees null.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Gold_MachetteItem.item, 1),
                        new ItemStack(Items.field_151010_B, 1));
            }
        }, 3, 76f, new Item.Properties().func_200916_a(HxCWeaponsItemGroup.tab)) {
        }.setRegistryName("gold_machette"));
    }
}
