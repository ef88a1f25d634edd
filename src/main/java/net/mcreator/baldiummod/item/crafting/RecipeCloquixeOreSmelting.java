/*
 * Adds a furnace recipe that turns one cloquixe ore block into one cloquixe ingot during
 * initialization. Both fields are read at that moment, so they must already hold registered
 * objects.
 */
package net.mcreator.baldiummod.item.crafting;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.block.BlockCloquixeOre;
import net.mcreator.baldiummod.item.ItemCloquixeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBaldiumMod.ModElement.Tag
public class RecipeCloquixeOreSmelting extends ElementsBaldiumMod.ModElement {
	public RecipeCloquixeOreSmelting(ElementsBaldiumMod instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 2.38 is the experience credited per item smelted, so eight ores credit about 19 in
		// total.
		GameRegistry.addSmelting(new ItemStack(BlockCloquixeOre.block, 1),
				new ItemStack(ItemCloquixeIngot.block, 1), 2.38F);
	}
}
