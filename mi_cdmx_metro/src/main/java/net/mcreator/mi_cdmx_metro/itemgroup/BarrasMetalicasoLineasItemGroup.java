/*
 * Registers a creative-inventory tab: initElements builds an ItemGroup under the key
 * "tabbarrasmetalicasolineas" and stores it in the static tab field for other code to read.
 */
package net.mcreator.mi_cdmx_metro.itemgroup;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.block.BarradeLinea1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiCdmxMetroModElements.ModElement.Tag
public class BarrasMetalicasoLineasItemGroup extends MiCdmxMetroModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BarrasMetalicasoLineasItemGroup(MiCdmxMetroModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbarrasmetalicasolineas") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BarradeLinea1Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
