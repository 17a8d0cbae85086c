/*
 * Holds the shared lists that every content piece writes into and that the mod class later reads.
 * The constructor runs once, from the mod class, before any registry event, so the lists are
 * complete when registration starts. The setup hooks on ModElement are called afterwards, in the
 * same sorted order.
 */
package net.mcreator.nightmaresandmobs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with {@link ModElement.Tag} in Forge's scan data, builds it with this
 * instance, sorts the elements by sort id and runs their initElements(), which fill the supplier
 * lists below.
 */
public class NightmaresAndMobsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NightmaresAndMobsModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compared by class name because scan data holds type descriptors, not loaded
				// annotations.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Needs a public constructor taking this collection. A missing one, or one
						// that throws, lands in the catch below, while a tagged class that is not
						// a ModElement fails the cast uncaught.
						elements.add((ModElement) clazz.getConstructor(NightmaresAndMobsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// The sort is stable, so equal sort ids keep scan order. Example: RubyItem (510) runs
		// initElements before ChromaLogBlock (514), so the ruby supplier comes before the log's
		// block item in the item list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NightmaresAndMobsModElements elements;
		/**
		 * Used only to order elements, and duplicates are allowed.
		 */
		protected final int sortid;

		public ModElement(NightmaresAndMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the collection's constructor, after sorting; overrides add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
