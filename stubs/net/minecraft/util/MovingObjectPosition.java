// Stand-in for Minecraft 1.7.10's MovingObjectPosition (a ray-trace hit; only passed along).
package net.minecraft.util;

public class MovingObjectPosition {
}
