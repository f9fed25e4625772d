/*
 * Registers one block and a block item that places it, and gives the block a fallback drop. Both
 * are queued as suppliers, and the item supplier reads the injected block field, so blocks must be
 * built and registered before items.
 */
package net.mcreator.modito.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class ErefrrBlock extends ModitoModElements.ModElement {
	@ObjectHolder("modito:erefrr")
	public static final Block block = null;
	public ErefrrBlock(ModitoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, which stays null until Forge injects the registered block, so
		// the supplier fails if it runs before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 1f)
			.func_200951_a(0));
			setRegistryName("erefrr");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot result is empty, the block drops one of itself instead; a non-empty
			// result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
