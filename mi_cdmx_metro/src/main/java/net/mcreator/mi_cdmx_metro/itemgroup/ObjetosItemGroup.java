/*
 * Sets up the "tabobjetos" creative tab: initElements builds an anonymous ItemGroup and saves it
 * in tab, and its stack method returns a single TargetaMIItem.block.
 */
package net.mcreator.mi_cdmx_metro.itemgroup;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.item.TargetaMIItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiCdmxMetroModElements.ModElement.Tag
public class ObjetosItemGroup extends MiCdmxMetroModElements.ModElement {
	public static ItemGroup tab;
	public ObjetosItemGroup(MiCdmxMetroModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Each call to initElements replaces any earlier tab.
		tab = new ItemGroup("tabobjetos") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TargetaMIItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only, like the stack method; false means the tab offers no search field.
				return false;
			}
		};
	}
}
