// Stands in for Minecraft 1.15.2: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78038_k = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
	private ItemGroup() {
	}
}
