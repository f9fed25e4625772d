/*
 * Registers one axe with an inline tier whose repair ingredient is a single LlingiteItem stack.
 * The item is built only when the queued supplier is called, and Forge then fills item under the
 * lingotxd_axe registry name.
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
public class LingotxdAxeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:lingotxd_axe")
	public static final Item item = null;
	public LingotxdAxeItem(ModitoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// This tier repeats the values of the Lingotxd hoe and shovel tiers, but each file builds
		// its own, so a change here does not carry over to them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(LlingiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lingotxd_axe"));
	}
}
