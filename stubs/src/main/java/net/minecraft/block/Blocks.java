// Stands in for Minecraft 1.15.2: the vanilla blocks that the mod and its host name: air, netherrack, fire.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(null));
}
