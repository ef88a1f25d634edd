/*
 * Adds a furnace recipe that turns one yell ore block into one yell ingot during initialization.
 * Both fields are read at that moment, so they must already hold registered objects.
 */
package net.mcreator.baldiummod.item.crafting;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.block.BlockYellOre;
import net.mcreator.baldiummod.item.ItemYellIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBaldiumMod.ModElement.Tag
public class RecipeYellOreSmelting extends ElementsBaldiumMod.ModElement {
	public RecipeYellOreSmelting(ElementsBaldiumMod instance) {
		super(instance, 143);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.7 experience is credited per smelt, so ten ores credit about 7 in total.
		GameRegistry.addSmelting(new ItemStack(BlockYellOre.block, 1),
				new ItemStack(ItemYellIngot.block, 1), 0.7F);
	}
}
