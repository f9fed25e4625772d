// Stands in for Minecraft 1.15.2: the face of a block.
package net.minecraft.util;

public enum Direction {
	UP
}
