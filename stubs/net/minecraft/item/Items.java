// Stand-in for Minecraft's class of this name, which can't be had here.
// Only the two vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_234763_ls_ = new Item(new Item.Properties());
}
