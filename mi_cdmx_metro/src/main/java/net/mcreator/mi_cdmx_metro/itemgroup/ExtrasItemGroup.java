/*
 * Creates the "tabextras" creative tab in initElements and keeps it in the public static tab
 * field, so tab can only be used after that call.
 */
package net.mcreator.mi_cdmx_metro.itemgroup;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.block.BloqueDeLineaBBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiCdmxMetroModElements.ModElement.Tag
public class ExtrasItemGroup extends MiCdmxMetroModElements.ModElement {
	public static ItemGroup tab;
	public ExtrasItemGroup(MiCdmxMetroModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextras") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BloqueDeLineaBBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
