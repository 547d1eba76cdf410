// Stand-in for Minecraft's class of this name, which can't be had here.
package net.minecraft.entity;

public class Entity {
}
