// Stands in for Minecraft 1.15.2: an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Walks up to size blocks from pos, one step along a random axis each time, setting the ore in
	 * every block the config's target accepts.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int[] at = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
		boolean placed = false;
		// Minecraft fills spheres along a line instead; vein shapes differ.
		for (int i = 0; i < config.field_202442_a; i++) {
			BlockPos blockPos = new BlockPos(at[0], at[1], at[2]);
			if (config.field_202443_c.getTargetBlockPredicate().test(world.func_180495_p(blockPos))) {
				world.func_180501_a(blockPos, config.field_202444_d, 2);
				placed = true;
			}
			at[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
		}
		return placed;
	}
}
