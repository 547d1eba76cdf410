/*
 * Registers one hoe on its own anonymous IItemTier, queued as a supplier in the mod's item list.
 * Its fixed values match the axe's tier, and its ingredient reads KuribohItem.item. The
 * constructor passes the int 0 and -3f.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class KuribohHoeItem extends Ryan8bitmcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kuriboh_hoe.
	 */
	@ObjectHolder("ryan8bitmc:kuriboh_hoe")
	public static final Item item = null;
	public KuribohHoeItem(Ryan8bitmcModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Builds a new anonymous HoeItem subclass with no overrides each time the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Same five numbers as the axe tier, but a separate object, so each must be
				// changed on its own.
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
				// KuribohItem.item is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(KuribohItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kuriboh_hoe"));
	}
}
