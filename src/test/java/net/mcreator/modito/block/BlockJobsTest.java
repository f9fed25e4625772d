/*
 * Loads the mod once, then checks the block elements in test worlds: fallback drops, face hiding,
 * piston reaction and Nether-only ore generation. Worlds are built as solid chunks and scanned
 * with a wider box, so blocks placed outside the chunk are still counted.
 */
package net.mcreator.modito.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void breakingEachBlockWithNoLootTableDropsItsFallback() {
		// Each block is expected to give exactly one stack from its own drop code; for example,
		// infiernomirenal gives 3 abonitaore.
		assertDrops(ErefrrBlock.block, "erefrr", 1);
		assertDrops(InfiernomirenalBlock.block, "abonitaore", 3);
		assertDrops(MineralunarBlock.block, "trozoslunar", 1);
		assertDrops(MineraxdBlock.block, "escencia", 3);
		assertDrops(MnerallimboBlock.block, "lingotelimbo", 2);
	}

	@Test
	void mineralunarHidesOnlyItsFacesTowardsAnotherMineralunar() {
		Block lunar = MineralunarBlock.block;
		assertTrue(lunar.func_200122_a(lunar.func_176223_P(), lunar.func_176223_P(), Direction.UP));
		assertFalse(lunar.func_200122_a(lunar.func_176223_P(), ErefrrBlock.block.func_176223_P(), Direction.UP));
	}

	@Test
	void aPistonDestroysMineraxdAndPushesTheOthers() {
		assertEquals(PushReaction.DESTROY, MineraxdBlock.block.func_149656_h(MineraxdBlock.block.func_176223_P()));
		assertEquals(PushReaction.NORMAL, ErefrrBlock.block.func_149656_h(ErefrrBlock.block.func_176223_P()));
	}

	@Test
	void infiernomirenalGeneratesInNetherrackInTheNetherOnly() {
		ConfiguredFeature<?> ore = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome must carry exactly one underground-ore feature. The loop keeps the last
			// biome's feature, and the checks below use it.
			assertEquals(1, ores.size());
			ore = ores.get(0);
		}
		World nether = netherrackChunk(DimensionType.field_223228_b_);
		assertTrue(ore.func_222734_a(nether, null, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(count(nether, InfiernomirenalBlock.block) > 0);
		// The erefrr wall at x = 8 holds 16 × 64 = 1024 blocks; the count staying at 1024 shows
		// the ore replaced none of them.
		assertEquals(16 * 64, count(nether, ErefrrBlock.block));
		World overworld = netherrackChunk(DimensionType.field_223227_a_);
		// The same netherrack chunk in the overworld dimension: generation must decline and place
		// nothing.
		assertFalse(ore.func_222734_a(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, InfiernomirenalBlock.block));
	}

	private static void assertDrops(Block block, String item, int count) {
		// An empty loot context builder is passed; the result must be a single stack of the named
		// modito item with the given count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modito:" + item)), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/** A chunk of netherrack, 64 high, crossed at x = 8 by a wall of erefrr that the ore must not replace. */
	private static World netherrackChunk(DimensionType type) {
		// 16 × 64 × 16 = 16384 positions are set, 1024 of them in the erefrr slab.
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x == 8 ? ErefrrBlock.block : Blocks.field_150424_aL).func_176223_P(), 3);
		return world;
	}

	private static int count(World world, Block block) {
		int count = 0;
		// Scans -16..31 horizontally and -16..95 vertically, a margin of 16 beyond the chunk on
		// each side: 48 × 112 × 48 positions, so ore written outside the chunk is still seen.
		for (int x = -16; x < 32; x++)
			for (int y = -16; y < 96; y++)
				for (int z = -16; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
