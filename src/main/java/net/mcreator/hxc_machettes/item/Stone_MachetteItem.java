/*
 * Registers stone_machette as a SwordItem: the supplier queued in initElements creates the item
 * with constant tier values, passes 3 and 36f to SwordItem, and puts it in the weapons tab. Forge
 * injects the registered item into item.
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
public class Stone_MachetteItem extends HxCMachettesElements.ModElement {
    /**
     * The ID here and setRegistryName("stone_machette") below must change together, or injection
     * finds no entry and the field stays null.
     */
    @ObjectHolder("hxc_machettes:stone_machette")
    public static final Item item = null;

    public Stone_MachetteItem(HxCMachettesElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Adding a supplier instead of an item means a new SwordItem and a new tier object are
        // created each time the supplier is invoked.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 40000;
            }

            public float func_200928_b() {
                return 40000f;
            }

            public float func_200929_c() {
                return 23;
            }

            public int func_200925_d() {
                return 40000;
            }

            public int func_200927_e() {
                return 40000;
            }

            // item is read when this runs, so before Forge fills it the stack is built from null.
            public Ingredient func_200924_f() {
                // The stack for this machette is built from item at call time, so its content
                // depends on injection having finished.
                return Ingredient.func_193369_a(new ItemStack(Stone_MachetteItem.item, 1),
                        new ItemStack(Items.field_151052_q, 1));
            }
        }, 3, 36f, new Item.Properties().func_200916_a(HxCWeaponsItemGroup.tab)) {
        }.setRegistryName("stone_machette"));
    }
}
