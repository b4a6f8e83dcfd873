/*
 * Registers one sword built from an inline tier whose repair ingredient is the nether ingot. Forge
 * fills the static field once the item named nether_sword is registered.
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
public class NetherSwordItem extends WeNeedMoreOresModElements.ModElement {
	@ObjectHolder("we_need_more_ores:nether_sword")
	public static final Item block = null;

	public NetherSwordItem(WeNeedMoreOresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call builds
		// a fresh tier and sword. The 3 and 3f after the tier go straight to SwordItem's
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherIngotItem.block, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
		}.setRegistryName("nether_sword"));
	}
}
