/*
 * Each call of the supplier builds a new anonymous ShovelItem over a new anonymous tier of fixed
 * numbers. The only outside dependency is the repair ingredient's read of LingotelimboItem.item.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel, with an inline tier that is repaired by LingotelimboItem.item. The final
 * field is filled by the registry under modito:armasimbo_shovel.
 */
@ModitoModElements.ModElement.Tag
public class ArmasimboShovelItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:armasimbo_shovel")
	public static final Item item = null;
	public ArmasimboShovelItem(ModitoModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f and -3f. The tier's methods return 500,
		// 6f, 0f, 2 and 14, and the hoe in this set shares every one of these except the first
		// value, where it returns 600.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotelimboItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("armasimbo_shovel"));
	}
}
