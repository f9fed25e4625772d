// Stands in for Forge 31 (Minecraft 1.15.2): the tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	private ToolType() {
	}
}
