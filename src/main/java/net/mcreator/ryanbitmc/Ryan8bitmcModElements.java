/*
 * Gathers the block and item suppliers that Ryan8bitmcMod later turns into registry entries when
 * Forge fires its registry events. All the work happens in the constructor, which Ryan8bitmcMod
 * runs before adding its listeners, so both lists are complete before any event reads them.
 */
package net.mcreator.ryanbitmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod file tagged as a mod element, constructs each with this instance,
 * and lets them add their block and item suppliers in sort id order.
 */
public class Ryan8bitmcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Ryan8bitmcModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public constructor taking this type makes getConstructor throw,
		// and that aborts loading the mod.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ryan8bitmc").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Ryan8bitmcModElements.class).newInstance(this));
		}
		// Sorting before any init call fixes the order in which suppliers land in the lists, and
		// so the registration order. Equal ids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Ryan8bitmcModElements elements;
		protected final int sortid;

		public ModElement(Ryan8bitmcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
