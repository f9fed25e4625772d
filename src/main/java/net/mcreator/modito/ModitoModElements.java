/*
 * Reads the annotation scan data of the mod file with id modito and builds each class tagged
 * ModElement.Tag whose direct superclass is ModElement. It sorts them by sortid and only then
 * calls initElements, so suppliers enter the public blocks and items lists in sortid order.
 * ModitoMod later reads those lists and getElements.
 */
package net.mcreator.modito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every mod element in the mod file's scan data, builds them in sort order and collects the
 * blocks and items they add.
 */
public class ModitoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ModitoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("modito").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element subclass is skipped. One without
					// a public ModitoModElements constructor throws, and the failure is rethrown
					// as IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(ModitoModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModitoModElements elements;
		protected final int sortid;
		public ModElement(ModitoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: for example, 11 against 23 gives -12, so escencia sorts before
			// abonitaore. Equal sortids give 0 and keep scan order, since Collections.sort is
			// stable.
			return sortid - other.sortid;
		}
	}
}
