// Stands in for Minecraft 1.15.2: item use animations the mod names.
package net.minecraft.item;

public enum UseAction {
	DRINK
}
