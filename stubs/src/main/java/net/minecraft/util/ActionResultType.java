// Stands in for Minecraft 1.15.2: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
