/*
 * Creates a second creative tab and keeps it in its own static field. Its icon is a vanilla item
 * rather than a mod item, and the tab exists only after initElements runs.
 */
package net.mcreator.baldiummod.creativetab;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class TabBaldiumSticks extends ElementsBaldiumMod.ModElement {
	public static CreativeTabs tab;

	public TabBaldiumSticks(ElementsBaldiumMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbaldiumsticks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack holds a single Items.field_151055_y, read each time the icon is
				// requested.
				return new ItemStack(Items.field_151055_y, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search field for this tab.
				return false;
			}
		};
	}
}
