/*
 * Builds the mod's elements from Forge's scan data while the mod is constructed. Any ModElement
 * subclass carrying ModElement.Tag is picked up with no list to edit, provided it has a public
 * constructor taking HarderhardcoreModElements.
 */
package net.elrelix.harderhardcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag in the mods' scan data with this instance, then calls
 * initElements() on each in sort id order.
 */
public class HarderhardcoreModElements {
	public HarderhardcoreModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(HarderhardcoreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reflective failures, such as a tagged class without that constructor, stop mod
			// loading. A tagged class that is not a ModElement fails instead with
			// ClassCastException, which is not caught here.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so a lower sortid initializes first and equal ids keep scan order:
		// ids 3 and 1 run as 1, then 3.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(HarderhardcoreModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, which would overflow for ids such
			// as Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
