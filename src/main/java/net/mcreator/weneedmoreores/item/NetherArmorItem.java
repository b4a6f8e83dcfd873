/*
 * Defines a four-piece armor set and queues each piece for registration. initElements builds one
 * armor material shared by helmet, chestplate, leggings and boots, then adds one supplier per
 * piece to the elements' item list. Each supplier builds an ArmorItem with that material, the
 * mod's creative tab and a texture path chosen by slot. The chestplate and leggings also run a
 * tick procedure while worn. Forge fills the four static fields once items with matching ids are
 * registered, and they stay null before that.
 */
package net.mcreator.weneedmoreores.item;

import java.util.HashMap;

import net.mcreator.weneedmoreores.WeNeedMoreOresModElements;
import net.mcreator.weneedmoreores.itemgroup.WeNeedMoreOresItemGroup;
import net.mcreator.weneedmoreores.procedures.NetherArmorBodyTickEventProcedure;
import net.mcreator.weneedmoreores.procedures.NetherArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeNeedMoreOresModElements.ModElement.Tag
public class NetherArmorItem extends WeNeedMoreOresModElements.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string, so the id must be the mod id
	 * plus the registry name set in initElements, or the field keeps its null value.
	 */
	@ObjectHolder("we_need_more_ores:nether_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("we_need_more_ores:nether_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("we_need_more_ores:nether_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("we_need_more_ores:nether_armor_boots")
	public static final Item boots = null;

	public NetherArmorItem(WeNeedMoreOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 250: index 2
				// gives 16 * 250 = 4000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 15, 17, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NetherIngotItem.block is read each time this method runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(NetherIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each call of the supplier builds a new item. The anonymous subclass here only overrides
		// the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot asked for is LEGS, and layer 1 otherwise,
				// so a helmet resolves to nether_armor_layer_1.png.
				return "we_need_more_ores:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "we_need_more_ores:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on every tick a player wears the chestplate. The procedure gets
				// an empty map, so no itemstack, world or player reaches it from this call.
				NetherArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
			}
		}.setRegistryName("nether_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "we_need_more_ores:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the same per-tick hook as the chestplate's, with its own procedure and
				// again an empty map.
				NetherArmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
			}
		}.setRegistryName("nether_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "we_need_more_ores:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_armor_boots"));
	}
}
