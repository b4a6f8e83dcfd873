/*
 * Builds the mod's element list by scanning Forge's annotation data for classes tagged with
 * ModElement.Tag and creating each one with this object as its argument. The constructor sorts the
 * elements by sortid and calls initElements on each, and that is when elements add item and entity
 * suppliers to the shared lists. Later, the registry event handlers call those suppliers to create
 * the objects, and common setup is passed on to every element in sorted order.
 */
package net.mcreator.weneedmoreores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WeNeedMoreOresModElements {
	/**
	 * Holds the elements in ascending sortid order once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are not called until registerItems runs, so each Item is created at registration
	 * time and not while the elements are being built.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WeNeedMoreOresModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					// The scan data holds class names, not loaded classes, so the tag is matched
					// by comparing names as strings.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are accepted: a tagged class whose parent is
						// itself a subclass of ModElement is skipped. Each accepted class needs a
						// public constructor that takes this class as its argument.
						if (clazz.getSuperclass() == WeNeedMoreOresModElements.ModElement.class)
							elements.add((WeNeedMoreOresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class that cannot be loaded or a missing constructor, ends
			// the whole scan. Elements created before the failure are kept and still go through
			// sorting and initElements.
			e.printStackTrace();
		}
		// List.sort is stable, so elements with the same sortid keep their scan order. For
		// example, RareIngotItem (1) comes before NetherIngotItem (28), which comes before
		// EndGemIngotItem (40).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Because initElements runs in sorted order, suppliers land in the items list in sortid
		// order, and registerAll receives them in that order.
		elements.forEach(WeNeedMoreOresModElements.ModElement::initElements);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per registry event, and all the resulting items are handed
		// over in a single array.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is of the raw EntityType type because a generic array cannot be created.
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared registry object, which subclasses use to add their suppliers in initElements.
		 */
		protected final WeNeedMoreOresModElements elements;
		protected final int sortid;

		/**
		 * A lower sortid means the element is created and initialised earlier.
		 */
		public ModElement(WeNeedMoreOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Both hooks do nothing by default, so a subclass overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
