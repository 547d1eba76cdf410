/*
 * Registers four armor pieces that share one IArmorMaterial instance. The material computes
 * per-slot numbers from fixed arrays indexed by the slot, and builds its ingredient from
 * MonkeyIngotItem.item. Each piece is queued as a supplier that builds an ArmorItem for its slot
 * with the same texture override. Forge fills the four static fields from the registry names.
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

@Ryan8bitmcModElements.ModElement.Tag
public class MonkeyArmorItem extends Ryan8bitmcModElements.ModElement {
	/**
	 * Each holder string must match the mod id plus the corresponding setRegistryName value below,
	 * or that field stays null.
	 */
	@ObjectHolder("ryan8bitmc:monkey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ryan8bitmc:monkey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ryan8bitmc:monkey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ryan8bitmc:monkey_armor_boots")
	public static final Item boots = null;

	public MonkeyArmorItem(Ryan8bitmcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This material is built once and captured by all four suppliers, so every piece shares
		// the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 150, so index
				// 0 gives 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 60 and index 0 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MonkeyIngotItem.item is read on each call, so this sees the injected item
				// rather than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(MonkeyIngotItem.item));
			}

			// Forge strips this method from the server distribution, so it may only be called on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monkey_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS yields
				// monkey_layer_2.png, and every other slot yields monkey_layer_1.png.
				return "ryan8bitmc:textures/models/armor/monkey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monkey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/monkey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monkey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/monkey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monkey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/monkey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monkey_armor_boots"));
	}
}
