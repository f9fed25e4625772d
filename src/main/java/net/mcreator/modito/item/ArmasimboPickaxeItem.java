/*
 * Each call of the supplier builds a new anonymous PickaxeItem over a new anonymous tier whose
 * methods return constants. Only the repair ingredient reads another element's field, and only
 * when that method is called.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe, with an inline tier that is repaired by LingotelimboItem.item. The final
 * field is filled by the registry under modito:armasimbo_pickaxe.
 */
@ModitoModElements.ModElement.Tag
public class ArmasimboPickaxeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:armasimbo_pickaxe")
	public static final Item item = null;
	public ArmasimboPickaxeItem(ModitoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (-2f) after the tier, where the axe and shovel
		// constructors take two floats. This tier returns 900, 7f, 0f, 3 and 16, while the
		// Abonitaor pickaxe returns 900, 8f, 2f, 2 and 14.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotelimboItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("armasimbo_pickaxe"));
	}
}
