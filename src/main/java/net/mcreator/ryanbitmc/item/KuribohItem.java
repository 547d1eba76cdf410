/*
 * Contributes one plain item. Its supplier runs only when Ryan8bitmcMod handles the item registry
 * event, which registers the item as ryan8bitmc:kuriboh.
 */
package net.mcreator.ryanbitmc.item;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain crafting material.
 */
@Ryan8bitmcModElements.ModElement.Tag
public class KuribohItem extends Ryan8bitmcModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("ryan8bitmc:kuriboh")
	public static final Item item = null;

	public KuribohItem(Ryan8bitmcModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kuriboh"));
	}
}
