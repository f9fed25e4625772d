/*
 * Defines a pickaxe-mined block at harvest level 3 and registers it with a block item, adding a
 * client-side face check and a fallback drop. The item supplier reads the injected block field, so
 * it depends on the block being registered first.
 */
package net.mcreator.modito.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modito.ModitoModElements;
import net.mcreator.modito.item.TrozoslunarItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class MineralunarBlock extends ModitoModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before then.
	 */
	@ObjectHolder("modito:mineralunar")
	public static final Block block = null;
	public MineralunarBlock(ModitoModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
			.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mineralunar");
		}

		/**
		 * This is a client-only face check. A neighbour that is this same block makes the shared
		 * face count as hidden, so faces between two of these blocks are culled. Any other
		 * neighbour defers to the default.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one TrozoslunarItem; non-empty results pass
			// through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TrozoslunarItem.item, 1));
		}
	}
}
