/*
 * Builds one instance of every class in any scanned mod file that carries ModElement.Tag, passing
 * itself in. It then inits them in sortid order so each can add item suppliers to the shared items
 * list, which the mod class runs during item registration.
 */
package net.mcreator.hxc_machettes;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class HxCMachettesElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HxCMachettesElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(HxCMachettesElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking HxCMachettesElements, or whose
			// constructor throws, aborts construction here.
			throw new RuntimeException(e);
		}
		// Lowest sortid first; every element is inited before any item supplier runs.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final HxCMachettesElements elements;
		protected final int sortid;

		public ModElement(HxCMachettesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with sortid 2 against CreativeIconItem's 6 gives -4,
			// so it inits first.
			return sortid - other.sortid;
		}
	}
}
