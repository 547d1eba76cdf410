// Stand-in for Minecraft's class of this name, which can't be had here.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
