/*
 * Adds a furnace recipe that turns one ItemPates into one ItemPatesCuit during initialization,
 * reading both fields at that moment.
 */
package net.mcreator.baldiummod.item.crafting;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.item.ItemPates;
import net.mcreator.baldiummod.item.ItemPatesCuit;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBaldiumMod.ModElement.Tag
public class RecipePatesSmelting extends ElementsBaldiumMod.ModElement {
	public RecipePatesSmelting(ElementsBaldiumMod instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output are both item fields, not blocks, so this smelts a plain item. Each
		// one credits 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemPates.block, 1),
				new ItemStack(ItemPatesCuit.block, 1), 1F);
	}
}
