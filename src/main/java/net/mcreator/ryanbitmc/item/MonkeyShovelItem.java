/*
 * Registers a shovel with the same tier numbers as the other tools here, using
 * MonkeyIngotItem.item for the ingredient. initElements only adds a supplier to elements.items.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class MonkeyShovelItem extends Ryan8bitmcModElements.ModElement {
	@ObjectHolder("ryan8bitmc:monkey_shovel")
	public static final Item item = null;

	public MonkeyShovelItem(Ryan8bitmcModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f. Each supplier call builds a new tier
		// object and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This is read at call time, so the ingredient reflects the holder field's value
				// whenever it is asked for.
				return Ingredient.func_193369_a(new ItemStack(MonkeyIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monkey_shovel"));
	}
}
