/*
 * Registers a sword built on an inline tier whose repair ingredient is a library constant, and
 * hooks two of its actions to procedures. Using it on a block passes that block's coordinates and
 * the world to EspadainfernalRightClickedOnBlockProcedure. Hitting an entity passes the target to
 * EspadainfernalLivingEntityIsHitWithToolProcedure. Both overrides run the SwordItem behaviour
 * first and return its result unchanged, so the procedures add effects but never change the
 * outcome.
 */
package net.mcreator.modito.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modito.ModitoModElements;
import net.mcreator.modito.procedures.EspadainfernalLivingEntityIsHitWithToolProcedure;
import net.mcreator.modito.procedures.EspadainfernalRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class EspadainfernalItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:espadainfernal")
	public static final Item item = null;
	public EspadainfernalItem(ModitoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This ingredient names no item field, so this tier, unlike the Abonitaor and
				// Armasimbo tiers, does not depend on another element being registered first.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super result is kept and returned as it is, and the procedure runs after it
				// no matter what that result was.
				ActionResultType retval = super.func_195939_a(context);
				// The coordinates are the int components of context.func_195995_a() widened to
				// double, so a block at 10, 64, -3 is passed as 10.0, 64.0 and -3.0 under the keys
				// x, y and z.
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				World world = context.func_195991_k();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				EspadainfernalRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the hit entity goes into the map. sourceentity and the stack are not
				// passed, so the procedure cannot tell what struck the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EspadainfernalLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("espadainfernal"));
	}
}
