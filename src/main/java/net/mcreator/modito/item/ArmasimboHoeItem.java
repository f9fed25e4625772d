/*
 * Each call of the supplier builds a fresh anonymous HoeItem over a fresh anonymous tier whose
 * methods return fixed numbers. Only the repair ingredient looks outside the class, at
 * LingotelimboItem.item.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe, with an inline tier that is repaired by LingotelimboItem.item. The final
 * field is filled by the registry under modito:armasimbo_hoe.
 */
@ModitoModElements.ModElement.Tag
public class ArmasimboHoeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:armasimbo_hoe")
	public static final Item item = null;
	public ArmasimboHoeItem(ModitoModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so LingotelimboItem.item is not read while initElements
		// runs. HoeItem receives the single float -3f after the tier, and the item goes into
		// ItemGroup.field_78040_i like the other Armasimbo tools except the sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("armasimbo_hoe"));
	}
}
