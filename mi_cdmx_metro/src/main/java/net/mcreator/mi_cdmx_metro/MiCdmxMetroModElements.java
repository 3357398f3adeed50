/*
 * Finds every class marked with ModElement.Tag in the loader's scan data and builds each one
 * through its constructor that takes this object. It then sorts them by sortid and calls
 * initElements on each in that order. Each element adds suppliers to the shared blocks and items
 * lists, so supplier order, and therefore registration order, follows sortid. MiCdmxMetroMod turns
 * the suppliers into registry entries later, when the registry events fire.
 */
package net.mcreator.mi_cdmx_metro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their Tag in the loader's scan data, and what they supply to the
 * registries.
 */
public class MiCdmxMetroModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MiCdmxMetroModElements() {
		try {
			// Every mod's scan data is searched, not just this mod's, but only classes carrying
			// this Tag type match.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MiCdmxMetroModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any missing constructor, or one that throws, stops loading here, with the reflective
			// failure kept as the cause.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable, so two elements with the same sortid keep their scan order. The
		// client test requires strictly increasing sortids, so duplicates would fail it.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort so that suppliers are appended in sortid order.
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiCdmxMetroModElements elements;
		/**
		 * Only orders the elements. The value is not required to be unique, but the tests expect
		 * it to be.
		 */
		protected final int sortid;

		public ModElement(MiCdmxMetroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Kept out of dedicated-server builds. It is only reached through the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
