/*
 * Registers one sword with an inline tier repaired by a single LlingiteItem stack. The supplier
 * defers construction, and Forge then fills item under lingotxd_sword.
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

@ModitoModElements.ModElement.Tag
public class LingotxdSwordItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:lingotxd_sword")
	public static final Item item = null;
	public LingotxdSwordItem(ModitoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier returns 600 and 7f where the Lingotxd axe returns 250 and 0f. The sword also
		// uses the same ItemGroup constant as the armor and Espadalunar rather than the one the
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				return Ingredient.func_193369_a(new ItemStack(LlingiteItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lingotxd_sword"));
	}
}
