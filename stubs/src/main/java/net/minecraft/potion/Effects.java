// Stands in for Minecraft 1.15.2: the potion effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76437_t = new Effect();
}
