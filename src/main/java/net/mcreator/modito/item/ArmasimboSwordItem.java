/*
 * Each call of the supplier builds a new anonymous SwordItem over a new anonymous tier of
 * constants. The only outside dependency is the repair ingredient's read of LingotelimboItem.item,
 * which happens when that method runs.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword, with an inline tier that is repaired by LingotelimboItem.item. The final
 * field is filled by the registry under modito:armasimbo_sword.
 */
@ModitoModElements.ModElement.Tag
public class ArmasimboSwordItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:armasimbo_sword")
	public static final Item item = null;
	public ArmasimboSwordItem(ModitoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -3f, the same pair the EspadainfernalItem sword
		// passes. Unlike the other Armasimbo tools, this item goes into ItemGroup.field_78037_j,
		// the group that the armor and the other sword use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("armasimbo_sword"));
	}
}
