// Stands in for Minecraft 1.15.2: the vanilla item the mod names: the glass bottle.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
