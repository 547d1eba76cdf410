/*
 * Builds one armor material and registers four ArmorItem pieces on it, for HEAD, CHEST, LEGS and
 * FEET, each queued as a supplier in the mod's item list. The four share the one material instance
 * created in initElements, so their per-slot numbers come from tables indexed by the slot. Each
 * piece's onArmorTick calls its own Horton tick procedure with a new empty HashMap; only the
 * helmet calls super first. The four ObjectHolder fields receive the registered pieces by name
 * once Forge injects them.
 */
package net.mcreator.ryanbitmc.item;

import java.util.HashMap;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.mcreator.ryanbitmc.procedures.HortonArmorBodyTickEventProcedure;
import net.mcreator.ryanbitmc.procedures.HortonArmorBootsTickEventProcedure;
import net.mcreator.ryanbitmc.procedures.HortonArmorHelmetTickEventProcedure;
import net.mcreator.ryanbitmc.procedures.HortonArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class HortonArmorItem extends Ryan8bitmcModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name in
	 * initElements.
	 */
	@ObjectHolder("ryan8bitmc:horton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ryan8bitmc:horton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ryan8bitmc:horton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ryan8bitmc:horton_armor_boots")
	public static final Item boots = null;
	public HortonArmorItem(Ryan8bitmcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b(); any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15 * 1024 = 15360,
				// and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 60, and index 0 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call, not
				// cached.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234763_ls_));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "horton_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the inherited tick before its procedure;
				// the other three replace it outright.
				super.onArmorTick(itemstack, world, entity);
				// The map is empty, so none of itemstack, world or entity reaches the procedure.
				HortonArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument, not the piece's own slot: LEGS gives
				// horton_layer_2.png, any other slot horton_layer_1.png.
				return "ryan8bitmc:textures/models/armor/horton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call, so the inherited armor tick does not run for the chestplate.
				HortonArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/horton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chestplate, the leggings replace the inherited tick with only the
				// procedure call.
				HortonArmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/horton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots replace the inherited tick as well and pass an empty map.
				HortonArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ryan8bitmc:textures/models/armor/horton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horton_armor_boots"));
	}
}
