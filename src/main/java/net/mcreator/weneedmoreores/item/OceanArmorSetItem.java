/*
 * Gives four armor pieces one shared anonymous ArmorMaterial whose values come from literals or
 * from slot-indexed tables, and passes it with the slot and properties to ArmorItem. Each nested
 * subclass fixes one EquipmentSlot, makes fresh Properties carrying the mod tab, and returns a
 * texture path of its own. The tables and the multiplier differ from the Lava set.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModItems;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OceanArmorSetItem extends ArmorItem {
	public OceanArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by the slot's m_20749_() result and scales by 40: index 0 gives
				// 13*40=520, index 3 gives 11*40=440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling, so index 1 yields 7 and index 2 yields 9. A fresh
				// array is built on every call.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call, so the result follows
				// whatever is registered under that key at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WeNeedMoreOresModItems.OCEAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Returned unchanged; the texture overrides below use their own ocean_set_layer
				// paths and never read this string.
				return "ocean_armor_set";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// Returns zero here, where the Lava set returns 0.3f from the same method.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OceanArmorSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns the layer_1 path for every call.
			return "we_need_more_ores:textures/models/armor/ocean_set_layer_1.png";
		}
	}

	public static class Chestplate extends OceanArmorSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "we_need_more_ores:textures/models/armor/ocean_set_layer_1.png";
		}
	}

	public static class Leggings extends OceanArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other three pieces share layer_1.
			return "we_need_more_ores:textures/models/armor/ocean_set_layer_2.png";
		}
	}

	public static class Boots extends OceanArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "we_need_more_ores:textures/models/armor/ocean_set_layer_1.png";
		}
	}
}
