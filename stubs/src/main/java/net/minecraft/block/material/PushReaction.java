// Stands in for Minecraft 1.15.2: what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Lacks Minecraft's BLOCK, IGNORE and PUSH_ONLY values.
	 */
	NORMAL, DESTROY
}
