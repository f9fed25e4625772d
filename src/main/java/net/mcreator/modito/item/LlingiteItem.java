/*
 * Supplies the plain item llingite to the shared item list; the object is built only when
 * ModitoMod's registry handler calls the supplier.
 */
package net.mcreator.modito.item;

import net.mcreator.modito.ModitoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModitoModElements.ModElement.Tag
public class LlingiteItem extends ModitoModElements.ModElement {
	/**
	 * Set by Forge after registration.
	 */
	@ObjectHolder("modito:llingite")
	public static final Item item = null;
	public LlingiteItem(ModitoModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("llingite"));
	}
}
