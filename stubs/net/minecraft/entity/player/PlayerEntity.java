// Stand-in for Minecraft's class of this name, which can't be had here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
