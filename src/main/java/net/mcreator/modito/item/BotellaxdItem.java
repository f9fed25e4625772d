/*
 * Registers a drinkable food item that, once it is consumed, runs EfectoProcedure on the drinker
 * and hands back a stack of Items.field_151069_bo. initElements adds a supplier that builds
 * FoodItemCustom, whose constructor sets the item's properties and registry name. The override of
 * func_77654_b runs the library's own finish step first, then the procedure, then the hand-back of
 * the extra stack, in that order.
 */
package net.mcreator.modito.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modito.ModitoModElements;
import net.mcreator.modito.procedures.EfectoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class BotellaxdItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:botellaxd")
	public static final Item item = null;
	public BotellaxdItem(ModitoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 12 and restores 4 hunger with 0.3 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(12).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so every FoodItemCustom instance
			// carries the id that the item field resolves to.
			setRegistryName("botellaxd");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before anything else happens. It is either returned in place of an
			// empty stack or given to a player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure receives only the entity.
			EfectoProcedure.executeProcedure(dependencies);
			// If itemstack is empty after the super call, retval replaces it, so drinking the last
			// one leaves one Items.field_151069_bo. Otherwise, the remaining stack is returned and
			// a player gets retval in the inventory, or dropped if func_70441_a returns false,
			// unless func_184812_l_ is true. A non-player entity with a stack left gets nothing
			// extra.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
