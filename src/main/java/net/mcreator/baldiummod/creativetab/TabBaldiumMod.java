/*
 * Creates the mod's main creative tab and keeps it in a static field that item elements read when
 * they choose their tab. The field stays null until initElements runs.
 */
package net.mcreator.baldiummod.creativetab;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.item.ItemBaldiumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class TabBaldiumMod extends ElementsBaldiumMod.ModElement {
	public static CreativeTabs tab;

	public TabBaldiumMod(ElementsBaldiumMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbaldiummod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemBaldiumIngot.block each time the icon is requested, not when the tab
				// is built, so the icon follows whatever that field holds at that moment.
				return new ItemStack(ItemBaldiumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
