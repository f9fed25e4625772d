// Stands in for Minecraft 1.15.2: what an ore vein replaces, with what, and how large it is.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType field_202443_c;
	public final BlockState field_202444_d;
	public final int field_202442_a;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202443_c = target;
		this.field_202444_d = state;
		this.field_202442_a = size;
	}

	/** Reads a config from its serialized form, which the stand-in has none of. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no serialized feature configs");
	}
	public static class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;
		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		/**
		 * Names ignored; Forge adds an enum constant under them.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> targetBlockPredicate) {
			return new FillerBlockType(targetBlockPredicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
