/*
 * Registers a sword from a queued supplier over an inline IItemTier of constant values. It differs
 * from the Kuriboh pickaxe and shovel by passing 3 instead of 1 and by using
 * ItemGroup.field_78037_j.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class KuribohSwordItem extends Ryan8bitmcModElements.ModElement {
	@ObjectHolder("ryan8bitmc:kuriboh_sword")
	public static final Item item = null;

	public KuribohSwordItem(Ryan8bitmcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object, and the tier's ingredient method reads
		// KuribohItem.item on every call, so it sees whatever value the holder field has at that
		// moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KuribohItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kuriboh_sword"));
	}
}
