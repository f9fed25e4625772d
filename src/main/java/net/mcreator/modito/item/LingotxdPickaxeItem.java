/*
 * Registers one pickaxe whose inline tier is repaired with a single LlingiteItem stack. The
 * supplier defers construction, and Forge then fills item under lingotxd_pickaxe.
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

@ModitoModElements.ModElement.Tag
public class LingotxdPickaxeItem extends ModitoModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered pickaxe; the key has to match the registry
	 * name set in initElements.
	 */
	@ObjectHolder("modito:lingotxd_pickaxe")
	public static final Item item = null;
	public LingotxdPickaxeItem(ModitoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Compared with the Lingotxd axe, hoe and shovel tiers, this one returns 500 instead of
		// 250, and further down 3 instead of 2; the other values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LlingiteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lingotxd_pickaxe"));
	}
}
