/*
 * Registers one sword item, helpfull_sword, from an inline IItemTier with a RareIngotItem
 * ingredient, using an empty SwordItem subclass queued in elements.items. Forge later injects the
 * registered item into block.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.WeNeedMoreOresModElements;
import net.mcreator.weneedmoreores.itemgroup.WeNeedMoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeNeedMoreOresModElements.ModElement.Tag
public class HelpfullSwordItem extends WeNeedMoreOresModElements.ModElement {
    /**
     * Null until Forge injects the item whose registry name is helpfull_sword.
     */
    @ObjectHolder("we_need_more_ores:helpfull_sword")
    public static final Item block = null;

    public HelpfullSwordItem(WeNeedMoreOresModElements instance) {
        super(instance, 9);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                // Shares 1000, 1, 2 and the ingredient with the other helpfull tiers but returns
                // 4f and 8f, and the SwordItem constructor gets 3 and 0f.
                return 4f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // RareIngotItem.block is read on each call rather than when the tier is built.
                return Ingredient.func_193369_a(new ItemStack(RareIngotItem.block, 1));
            }
        }, 3, 0f, new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
        }.setRegistryName("helpfull_sword"));
    }
}
