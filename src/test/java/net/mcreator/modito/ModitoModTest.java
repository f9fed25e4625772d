/*
 * Loads the mod through the launcher and checks the whole element pipeline: element count, strict
 * sort order, modito objects per registry, and every filled @ObjectHolder field.
 */
package net.mcreator.modito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class ModitoModTest {
	@Test
	void loadingBuildsEveryElementInSortOrderRegistersItsObjectsAndFillsEveryHolder() throws Exception {
		ModitoMod mod = (ModitoMod) Launcher.load();
		List<ModitoModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(37, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(5, countModito(ForgeRegistries.BLOCKS));
		// Only entries in the modito namespace are counted, so vanilla objects in the registry do
		// not affect 5 and 49.
		assertEquals(49, countModito(ForgeRegistries.ITEMS));
		for (ModitoModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), field.toString());
					// The holder value must equal the full registered name, for example
					// "modito:abonitaore", namespace included.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}
		}
	}

	private static long countModito(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("modito")).count();
	}
}
