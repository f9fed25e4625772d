/*
 * Registers four armor items for the head, chest, legs and feet that share one armor material, and
 * exposes them through four static fields that the registry fills by name. initElements builds the
 * material once and then adds four suppliers to elements.items. When a supplier is called, it
 * builds an ArmorItem for its slot over that shared material, with the registry name that matches
 * one of the fields. The material's repair ingredient reads AbonitaoreItem.item, so it depends on
 * that element's field being filled.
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
public class AbonitaArmorItem extends ModitoModElements.ModElement {
	/**
	 * These four fields are final and null in source, and the registry writes each one under the
	 * name in its annotation, so any code that reads them before registration sees null.
	 */
	@ObjectHolder("modito:abonita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modito:abonita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modito:abonita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modito:abonita_armor_boots")
	public static final Item boots = null;
	public AbonitaArmorItem(ModitoModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so a change to any of
		// its methods affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 60. In the index
				// order given for protection below, boots get 13*60=780, leggings 15*60=900, the
				// chestplate 16*60=960 and the helmet 11*60=660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, so the chestplate gets 16 and the other
				// three pieces get 8 each.
				return new int[]{8, 8, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is one item from AbonitaoreItem.item. It is read when the
				// ingredient is built, so that field must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AbonitaoreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abonita_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add only stores a supplier, and every call builds a new ArmorItem with its own
		// Item.Properties in ItemGroup.field_78037_j. setRegistryName gives the id that the helmet
		// field's annotation resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot: LEGS
				// gives abonita_layer_2.png and any other slot gives abonita_layer_1.png. The same
				// body is repeated in all four items, so a texture change has to be made in each
				// of them.
				return "modito:textures/models/armor/abonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abonita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/abonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abonita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/abonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abonita_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modito:textures/models/armor/abonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abonita_armor_boots"));
	}
}
