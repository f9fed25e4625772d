/*
 * Queues the plain item lingotelimbo, built lazily by a supplier at the item registry event;
 * sortid 34 ranks it after escencia and abonitaore.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class LingotelimboItem extends ModitoModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it; null before.
	 */
	@ObjectHolder("modito:lingotelimbo")
	public static final Item item = null;
	public LingotelimboItem(ModitoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingotelimbo"));
	}
}
