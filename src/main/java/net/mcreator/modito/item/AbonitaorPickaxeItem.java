package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe, whose tier values and repair item are defined inline here. The final
 * field is filled by the registry under the name modito:abonitaor_pickaxe.
 */
@ModitoModElements.ModElement.Tag
public class AbonitaorPickaxeItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:abonitaor_pickaxe")
	public static final Item item = null;
	public AbonitaorPickaxeItem(ModitoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// This pickaxe constructor takes an int damage bonus of 1 and a float speed offset of -2.
		// The repair item is read from AbonitaoreItem.item when the item is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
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
				return Ingredient.func_193369_a(new ItemStack(AbonitaoreItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abonitaor_pickaxe"));
	}
}
