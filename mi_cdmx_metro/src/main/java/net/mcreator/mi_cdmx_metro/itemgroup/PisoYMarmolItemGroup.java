/*
 * Registers the "tabpisoymarmol" creative tab: initElements assigns the static tab field, and the
 * tab's stack method returns one BarraTactilActualizadaBlock.block.
 */
package net.mcreator.mi_cdmx_metro.itemgroup;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.block.BarraTactilActualizadaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiCdmxMetroModElements.ModElement.Tag
public class PisoYMarmolItemGroup extends MiCdmxMetroModElements.ModElement {
	/**
	 * Public and static so code outside this class can read the tab; it holds null before
	 * initElements.
	 */
	public static ItemGroup tab;
	public PisoYMarmolItemGroup(MiCdmxMetroModElements instance) {
		// The number 125 is passed to the ModElement constructor as is.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpisoymarmol") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BarraTactilActualizadaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
