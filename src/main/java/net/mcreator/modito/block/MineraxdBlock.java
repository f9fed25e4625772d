/*
 * Defines a pickaxe-mined block at harvest level 3 that pistons destroy instead of moving,
 * registers it with a block item, and gives it a fallback drop.
 */
package net.mcreator.modito.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modito.ModitoModElements;
import net.mcreator.modito.item.EscenciaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class MineraxdBlock extends ModitoModElements.ModElement {
	@ObjectHolder("modito:mineraxd")
	public static final Block block = null;
	public MineraxdBlock(ModitoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block.getRegistryName(), so the block must already be registered and
		// injected, or the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
			.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mineraxd");
		}

		/**
		 * DESTROY means a piston push breaks the block rather than shifting it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result yields a single stack of 3 EscenciaItem; a non-empty result is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EscenciaItem.item, 3));
		}
	}
}
