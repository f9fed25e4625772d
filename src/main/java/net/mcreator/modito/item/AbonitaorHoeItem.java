/*
 * Registers one hoe with an inline tier that is repaired by AbonitaoreItem.item. The tier and the
 * item are built only when the supplier added to elements.items is called, and the registry then
 * fills the item field.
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
public class AbonitaorHoeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:abonitaor_hoe")
	public static final Item item = null;
	public AbonitaorHoeItem(ModitoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, after the tier, while the axe and shovel elements
		// pass two values. The repair item is read each time the ingredient method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbonitaoreItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abonitaor_hoe"));
	}
}
