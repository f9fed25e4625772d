package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe, with an inline tier that is repaired by LingotelimboItem.item. The final
 * field is filled by the registry under modito:armasimbo_axe.
 */
@ModitoModElements.ModElement.Tag
public class ArmasimboAxeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:armasimbo_axe")
	public static final Item item = null;
	public ArmasimboAxeItem(ModitoModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, so LingotelimboItem.item is read
		// only once it has been filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotelimboItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("armasimbo_axe"));
	}
}
