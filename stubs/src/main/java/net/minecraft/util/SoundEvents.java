// Stands in for Minecraft 1.15.2: the vanilla sound the mod names: drinking.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
