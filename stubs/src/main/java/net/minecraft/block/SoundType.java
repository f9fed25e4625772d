// Stands in for Minecraft 1.15.2: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	private SoundType() {
	}
}
