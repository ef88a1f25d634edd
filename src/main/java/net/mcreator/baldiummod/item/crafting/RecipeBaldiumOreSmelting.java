/*
 * Adds one furnace recipe that turns a baldium ore block into a baldium ingot during the
 * initialization event. Both fields are read at that moment, so they must already hold registered
 * objects.
 */
package net.mcreator.baldiummod.item.crafting;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.block.BlockBaldiumOre;
import net.mcreator.baldiummod.item.ItemBaldiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBaldiumMod.ModElement.Tag
public class RecipeBaldiumOreSmelting extends ElementsBaldiumMod.ModElement {
	public RecipeBaldiumOreSmelting(ElementsBaldiumMod instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With stack sizes of 1, each single ore yields one ingot. The float is the experience
		// credited for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockBaldiumOre.block, 1),
				new ItemStack(ItemBaldiumIngot.block, 1), 1F);
	}
}
