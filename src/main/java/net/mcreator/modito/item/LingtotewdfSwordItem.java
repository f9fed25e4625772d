/*
 * Registers lingtotewdf_sword as a SwordItem whose anonymous IItemTier repairs with
 * LingtoteItem.item, and puts it in a different ItemGroup constant from the pickaxe and shovel.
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
public class LingtotewdfSwordItem extends ModitoModElements.ModElement {
	/**
	 * Filled by Forge from the modito:lingtotewdf_sword registry entry and null before that.
	 */
	@ObjectHolder("modito:lingtotewdf_sword")
	public static final Item item = null;
	public LingtotewdfSwordItem(ModitoModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The two arguments after the tier are the SwordItem constructor's int damage modifier (3)
		// and float speed modifier (-3f). The empty braces make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads LingtoteItem.item at call time, so it needs that item registered.
				return Ingredient.func_193369_a(new ItemStack(LingtoteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("lingtotewdf_sword"));
	}
}
