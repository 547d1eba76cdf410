/*
 * Registers a hoe over an inline IItemTier of constant values, built lazily by a supplier added to
 * elements.items, with a vanilla Items field as the ingredient source.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class Omega_SwordHoeItem extends Ryan8bitmcModElements.ModElement {
	@ObjectHolder("ryan8bitmc:omega_sword_hoe")
	public static final Item item = null;

	public Omega_SwordHoeItem(Ryan8bitmcModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Passes 0 to HoeItem where the pickaxe variant passes 1. Items.field_234754_kI_ is a
		// vanilla static field, read when the tier's ingredient method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omega_sword_hoe"));
	}
}
