/*
 * Registers one axe whose tier is an anonymous IItemTier written inside the supplier, with
 * AbonitaoreItem.item as the repair item. The registry stores the registered object into the item
 * field.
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
public class AbonitaorAxeItem extends ModitoModElements.ModElement {
	/**
	 * This field stays null until the registry fills it under modito:abonitaor_axe, so anything
	 * that reads it has to wait until registration is done.
	 */
	@ObjectHolder("modito:abonitaor_axe")
	public static final Item item = null;
	public AbonitaorAxeItem(ModitoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The factory runs later, when the items are registered. The tier is only built at that
		// point, which is why AbonitaoreItem.item can be referenced here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call from the value that AbonitaoreItem.item holds
			// at that moment, rather than being cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbonitaoreItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abonitaor_axe"));
	}
}
