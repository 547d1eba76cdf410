// Stand-in for Forge's class of this name, which can't be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
