// Stands in for Minecraft 1.15.2: item rarities the mod names.
package net.minecraft.item;

public enum Rarity {
	RARE
}
