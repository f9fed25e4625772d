// Stands in for Forge 31 (Minecraft 1.15.2): the sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
