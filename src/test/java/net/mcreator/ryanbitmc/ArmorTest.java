/*
 * Checks three armor sets after the mod has been loaded once through Ryan8bitmcModTest. For each
 * piece it checks the slot, group, shared material and texture path, and for each material its
 * numbers, sound and repair item. The Horton pieces are also ticked once, so their armor tick must
 * run without throwing.
 */
package net.mcreator.ryanbitmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ryanbitmc.item.HortonArmorItem;
import net.mcreator.ryanbitmc.item.KuribohArmorItem;
import net.mcreator.ryanbitmc.item.KuribohItem;
import net.mcreator.ryanbitmc.item.MonkeyArmorItem;
import net.mcreator.ryanbitmc.item.MonkeyIngotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ArmorTest {
	/**
	 * Helmet to boots is the order every test lists its pieces in, so pieces[i] is checked against
	 * SLOTS[i].
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeClass
	public static void load() throws Exception {
		Ryan8bitmcModTest.load();
	}

	/**
	 * Checks the helmet, chestplate, leggings and boots: their slots, tab and shared material, the
	 * durability and protection the material gives by slot index, and the texture each names,
	 * which must be in the jar.
	 */
	private static IArmorMaterial assertArmorSet(String texture, int durabilityFactor, Item... pieces) {
		// Base durabilities in SLOTS order; the material must give each one times the set's
		// factor. A Horton helmet must therefore report 11 * 1024 = 11264.
		int[] durability = {11, 16, 15, 13};
		int[] protection = {20, 50, 60, 20};
		// The first piece's material is the reference that every piece must share by identity.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < SLOTS.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i] * durabilityFactor, material.func_200896_a(SLOTS[i]));
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]));
			String file = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
			// Leggings name the layer 2 texture and the other pieces layer 1, so Kuriboh leggings
			// must give ryan8bitmc:textures/models/armor/kuriboh_layer_2.png.
			assertEquals("ryan8bitmc:textures/models/armor/" + texture + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", file);
			// The namespace colon becomes a folder, so the file is looked up under
			// /assets/ryan8bitmc/ on the test classpath. A missing file fails with the path as the
			// message.
			assertNotNull(file, ArmorTest.class.getResource("/assets/" + file.replace(':', '/')));
		}
		return material;
	}

	private static void assertPlainArmorSet(String texture, Item repair, Item... pieces) {
		// Plain sets use factor 150, so a plain chestplate must give 16 * 150 = 2400.
		IArmorMaterial material = assertArmorSet(texture, 150, pieces);
		assertEquals(90, material.func_200900_a());
		assertNull(material.func_200899_b());
		assertSame(repair, Ryan8bitmcModTest.repairItem(material.func_200898_c()));
		// Both float values of a plain material must be exactly zero, against 10 and 5 for Horton.
		assertEquals(0f, material.func_200901_e(), 0f);
		assertEquals(0f, material.func_230304_f_(), 0f);
	}

	@Test
	public void hortonArmor() {
		Item[] pieces = {HortonArmorItem.helmet, HortonArmorItem.body, HortonArmorItem.legs, HortonArmorItem.boots};
		IArmorMaterial material = assertArmorSet("horton", 1024, pieces);
		assertEquals(100, material.func_200900_a());
		assertEquals(new ResourceLocation("minecraft:item.bottle.fill_dragonbreath"), material.func_200899_b().getRegistryName());
		assertSame(Items.field_234763_ls_, Ryan8bitmcModTest.repairItem(material.func_200898_c()));
		assertEquals(10f, material.func_200901_e(), 0f);
		assertEquals(5f, material.func_230304_f_(), 0f);
		// The pieces are ticked with a bare World and PlayerEntity; the test passes as long as no
		// piece throws.
		for (Item piece : pieces)
			piece.onArmorTick(new ItemStack(piece), new World(), new PlayerEntity());
	}

	@Test
	public void kuribohArmor() {
		assertPlainArmorSet("kuriboh", KuribohItem.item, KuribohArmorItem.helmet, KuribohArmorItem.body, KuribohArmorItem.legs, KuribohArmorItem.boots);
	}

	@Test
	public void monkeyArmor() {
		assertPlainArmorSet("monkey", MonkeyIngotItem.item, MonkeyArmorItem.helmet, MonkeyArmorItem.body, MonkeyArmorItem.legs, MonkeyArmorItem.boots);
	}
}
