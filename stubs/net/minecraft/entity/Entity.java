// Stand-in for Minecraft's class of this name, which can't be had here.
// This one stands at the origin.
package net.minecraft.entity;

public class Entity {
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
