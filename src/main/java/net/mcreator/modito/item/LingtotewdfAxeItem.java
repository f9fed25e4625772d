/*
 * Registers one axe whose inline tier is repaired with a single LingtoteItem stack, the same
 * ingredient as the guardian armor. Construction waits for the queued supplier, and Forge then
 * fills item under lingtotewdf_axe.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class LingtotewdfAxeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:lingtotewdf_axe")
	public static final Item item = null;
	public LingtotewdfAxeItem(ModitoModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Compared with the Lingotxd axe, this tier returns a higher number for every value (900,
		// 8f, 5f, 3, 16), and the constructor below uses -2f rather than -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingtoteItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lingtotewdf_axe"));
	}
}
