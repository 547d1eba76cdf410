// Stand-in for Minecraft's class of this name, which can't be had here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
