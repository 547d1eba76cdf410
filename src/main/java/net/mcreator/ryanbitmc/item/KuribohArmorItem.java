/*
 * Queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, in the mod's item list, each
 * built on the one material instance created inside initElements. Per-slot numbers come from
 * tables indexed by slot.func_188454_b(). The ObjectHolder fields receive the registered pieces by
 * name once Forge injects them. Texture paths use kuriboh_layer_2 for LEGS and kuriboh_layer_1 for
 * every other slot.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces that share one material, whose ingredient is KuribohItem.item. None
 * of them overrides the armor tick.
 */
@Ryan8bitmcModElements.ModElement.Tag
public class KuribohArmorItem extends Ryan8bitmcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name below.
	 */
	@ObjectHolder("ryan8bitmc:kuriboh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ryan8bitmc:kuriboh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ryan8bitmc:kuriboh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ryan8bitmc:kuriboh_armor_boots")
	public static final Item boots = null;
	public KuribohArmorItem(Ryan8bitmcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the Horton material but times 150; index 2 gives 16 * 150 =
				// 2400, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 0 gives 20 and index 1 gives
				// 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				// KuribohItem.item is read on each call, not when this material is built.
				return Ingredient.func_193369_a(new ItemStack(KuribohItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kuriboh_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float values of this material are 0, where the Horton material returns 10
				// and 5.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem when called, capturing the shared
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives kuriboh_layer_2.png, every other
				// slot kuriboh_layer_1.png.
				return "ryan8bitmc:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuriboh_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuriboh_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuriboh_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/kuriboh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuriboh_armor_boots"));
	}
}
