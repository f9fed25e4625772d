/*
 * Registers one pickaxe item named lingtotewdf_pickaxe, built on an anonymous IItemTier whose
 * repair ingredient is LingtoteItem.item, and exposes the registered instance through the static
 * item field. initElements only queues a supplier, so the PickaxeItem is built later, when that
 * supplier is invoked.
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
public class LingtotewdfPickaxeItem extends ModitoModElements.ModElement {
	/**
	 * Forge injects the item registered as modito:lingtotewdf_pickaxe here, so it stays null until
	 * registration, and the name must match setRegistryName below.
	 */
	@ObjectHolder("modito:lingtotewdf_pickaxe")
	public static final Item item = null;
	public LingtotewdfPickaxeItem(ModitoModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads LingtoteItem.item when called, so it is null if
				// that item is not registered.
				return Ingredient.func_193369_a(new ItemStack(LingtoteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("lingtotewdf_pickaxe"));
	}
}
