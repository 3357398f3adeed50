/*
 * Builds the "tabbloques" creative tab when initElements runs and publishes it through the static
 * tab field. The tab's stack method returns BloqueDeMetalBlock.
 */
package net.mcreator.mi_cdmx_metro.itemgroup;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.block.BloqueDeMetalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiCdmxMetroModElements.ModElement.Tag
public class BloquesItemGroup extends MiCdmxMetroModElements.ModElement {
	public static ItemGroup tab;
	public BloquesItemGroup(MiCdmxMetroModElements instance) {
		// The instance and the number 123 go to the ModElement constructor unchanged.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BloqueDeMetalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
