/*
 * Registers one hoe from an inline tier repaired with a single LlingiteItem stack. Construction is
 * deferred to the queued supplier, after which Forge fills item by the lingotxd_hoe registry name.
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

@ModitoModElements.ModElement.Tag
public class LingotxdHoeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:lingotxd_hoe")
	public static final Item item = null;
	public LingotxdHoeItem(ModitoModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier (the -3f further down), unlike the axe and
		// shovel, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LlingiteItem.item is read each time this is called, so it gives whatever Forge
				// has injected at that point.
				return Ingredient.func_193369_a(new ItemStack(LlingiteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lingotxd_hoe"));
	}
}
