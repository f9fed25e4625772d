/*
 * Registers four armor pieces built from one shared inline armor material, each with a texture
 * path chosen by the slot being rendered. The pieces are queued as suppliers and constructed when
 * those suppliers are called. Forge then fills the four holder fields from the registry names set
 * on each piece. No piece overrides a tick hook, so apart from the material and texture their
 * behaviour is that of ArmorItem.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class LimbianArmorItem extends ModitoModElements.ModElement {
	/**
	 * Each holder field is injected by Forge after registration and reads null until then. The key
	 * must match the registry name set in initElements.
	 */
	@ObjectHolder("modito:limbian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modito:limbian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modito:limbian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modito:limbian_armor_boots")
	public static final Item boots = null;
	public LimbianArmorItem(ModitoModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, and its repair ingredient comes from
		// LingotelimboItem.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*41 = 533 and index 2 gives 16*41 = 656. Because the array has
				// four entries, any slot index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned directly with no scaling, so index 1 gives 11.
				return new int[]{5, 11, 16, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotelimboItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "limbian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument gives limbian_layer_2.png; HEAD, CHEST and FEET all
				// give limbian_layer_1.png.
				return "modito:textures/models/armor/limbian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limbian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/limbian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limbian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/limbian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limbian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/limbian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("limbian_armor_boots"));
	}
}
