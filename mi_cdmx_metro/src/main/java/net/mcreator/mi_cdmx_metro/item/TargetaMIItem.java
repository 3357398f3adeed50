/*
 * Declares one mod element that adds a single item supplier and no block supplier, so the mod
 * registers 28 items against 27 blocks. Forge fills the static holder, whose name is block even
 * though it holds an Item, after item registration.
 */
package net.mcreator.mi_cdmx_metro.item;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.itemgroup.ObjetosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item. It sits in the ObjetosItemGroup tab, which shows it as its icon.
 */
@MiCdmxMetroModElements.ModElement.Tag
public class TargetaMIItem extends MiCdmxMetroModElements.ModElement {
	/**
	 * Forge fills this after registration. It must match the name given in ItemCustom.
	 */
	@ObjectHolder("mi_cdmx_metro:targetami")
	public static final Item block = null;

	public TargetaMIItem(MiCdmxMetroModElements instance) {
		// Sortid 128 sorts this element after BloqueDeLineaBBlock at 119.
		super(instance, 128);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item's tab must exist before this constructor runs, because the tab value is
			// read here during item registration.
			super(new Item.Properties().func_200916_a(ObjetosItemGroup.tab));
			setRegistryName("targetami");
		}
	}
}
