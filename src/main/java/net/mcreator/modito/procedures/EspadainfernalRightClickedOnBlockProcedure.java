package net.mcreator.modito.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Lights fire in the block above the one clicked with espadainfernal, when that space is air.
 */
public class EspadainfernalRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero: x = -2.5 gives -2.
		BlockPos above = new BlockPos((int) x, (int) (y + 1), (int) z);
		// Only an air space gets fire; flag 3 updates neighbours and clients.
		if (world.func_175623_d(above))
			world.func_180501_a(above, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
