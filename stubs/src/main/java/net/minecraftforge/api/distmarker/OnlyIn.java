// Stands in for Forge 31 (Minecraft 1.15.2): marks what exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
