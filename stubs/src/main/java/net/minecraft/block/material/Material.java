// Stands in for Minecraft 1.15.2: the block materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
	private Material() {
	}
}
