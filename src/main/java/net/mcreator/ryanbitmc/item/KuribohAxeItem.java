/*
 * Registers one axe on an anonymous IItemTier with fixed values, queued as a supplier in the mod's
 * item list and built only when that supplier is called. The tier's ingredient points at
 * KuribohItem.item. The constructor passes 1f and -3f alongside the tier.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class KuribohAxeItem extends Ryan8bitmcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kuriboh_axe.
	 */
	@ObjectHolder("ryan8bitmc:kuriboh_axe")
	public static final Item item = null;
	public KuribohAxeItem(Ryan8bitmcModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// These tier numbers are repeated in the hoe's own tier, so editing one file
				// leaves the other unchanged.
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
				// KuribohItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(KuribohItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kuriboh_axe"));
	}
}
