/*
 * Registers lingtotewdf_shovel as a ShovelItem over an anonymous IItemTier repaired with
 * LingtoteItem.item; the static item field later receives the registered instance.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class LingtotewdfShovelItem extends ModitoModElements.ModElement {
	/**
	 * Null until Forge fills it once modito:lingtotewdf_shovel is registered, so code that reads
	 * it earlier gets null.
	 */
	@ObjectHolder("modito:lingtotewdf_shovel")
	public static final Item item = null;
	public LingtotewdfShovelItem(ModitoModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the tier and the ShovelItem are created when it is invoked,
		// so nothing is built during initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call; it depends on LingtoteItem.item being registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(LingtoteItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("lingtotewdf_shovel"));
	}
}
