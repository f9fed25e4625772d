/*
 * Registers four armor pieces that share one inline armor material and build their texture path
 * from the slot they are rendered in. Each piece is queued as a supplier, so construction happens
 * when that supplier is called, and Forge later fills the four holder fields by registry name.
 * Only the helmet overrides onArmorTick, passing the wearing player to
 * GuardianArmorHelmetTickEventProcedure through a one-key map.
 */
package net.mcreator.modito.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modito.ModitoModElements;
import net.mcreator.modito.procedures.GuardianArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class GuardianArmorItem extends ModitoModElements.ModElement {
	@ObjectHolder("modito:guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modito:guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modito:guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modito:guardian_armor_boots")
	public static final Item boots = null;
	public GuardianArmorItem(ModitoModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then scaled by 77: index 0
				// gives 13*77 = 1001 and index 3 gives 11*77 = 847. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing but without scaling, so index 2 returns 12.
				return new int[]{4, 9, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LingtoteItem.item is read on each call rather than captured, so it gives
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(LingtoteItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS yields
				// modito:textures/models/armor/guardian_layer_2.png and every other slot yields
				// guardian_layer_1.png.
				return "modito:textures/models/armor/guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, and a new dependency map is built on
				// every call.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GuardianArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/guardian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_armor_boots"));
	}
}
