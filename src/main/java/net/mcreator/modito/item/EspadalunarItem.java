/*
 * Registers one sword whose tier is defined inline and whose subclass hooks two item callbacks to
 * run mod procedures. initElements only queues a supplier, so the sword is built later, when that
 * supplier is called, and Forge then fills item from the registry under the same name. Each hook
 * lets the base behaviour run first, then builds a fresh map holding a single "entity" key and
 * hands it to a procedure.
 */
package net.mcreator.modito.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modito.ModitoModElements;
import net.mcreator.modito.procedures.AtackProcedure;
import net.mcreator.modito.procedures.NotackProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class EspadalunarItem extends ModitoModElements.ModElement {
	/**
	 * Forge assigns this field reflectively once the item named in initElements is registered;
	 * until then it reads null.
	 */
	@ObjectHolder("modito:espadalunar")
	public static final Item item = null;
	public EspadalunarItem(ModitoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the tiers of the Lingotxd and Lingtotewdf tools, this one does not build
				// its repair ingredient from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, and only entity, not
				// sourceentity, reaches NotackProcedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NotackProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// super still runs on every call; AtackProcedure runs only while selected is true.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AtackProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("espadalunar"));
	}
}
