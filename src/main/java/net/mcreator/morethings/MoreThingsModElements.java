/*
 * Finds every class carrying the Tag annotation in the loaded mods' scan data, creates those whose
 * direct superclass is ModElement through a constructor taking this class, sorts them by sortid
 * and calls initElements on each. Elements use initElements to add suppliers to the shared blocks
 * and items lists, which the mod class drains during registration.
 */
package net.mcreator.morethings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreThingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreThingsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
						// A class extending ModElement through another subclass is skipped; any
						// reflection failure, such as no constructor taking this class, aborts
						// loading as an IllegalStateException.
						if (clazz.getSuperclass() == MoreThingsModElements.ModElement.class)
							elements.add((MoreThingsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(MoreThingsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreThingsModElements elements;
		protected final int sortid;

		public ModElement(MoreThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 34 against 161 gives -127, so the element with 34 initializes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
