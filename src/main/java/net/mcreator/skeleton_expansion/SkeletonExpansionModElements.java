/*
 * Finds the mod's element classes through the Tag marker in the mod file's scanned annotations,
 * builds each reflectively with this object, sorts them by sortid and calls initElements on each.
 * Elements add item suppliers to the shared items list, which the mod's item registry event turns
 * into items.
 */
package net.mcreator.skeleton_expansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of this mod tagged as a ModElement, in sort id order, and collects the items
 * they supply.
 */
public class SkeletonExpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SkeletonExpansionModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("skeleton_expansion").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking this class, or the reflective call fails and is rethrown
					// as IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(SkeletonExpansionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting first makes initElements, and so the items list, follow ascending sortid.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SkeletonExpansionModElements elements;
		protected final int sortid;
		public ModElement(SkeletonExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
