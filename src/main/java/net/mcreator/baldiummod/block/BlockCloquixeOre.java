/*
 * Defines the cloquixeore block and its block item as a sortid-26 element. initElements queues
 * factories for both, and BaldiumMod's registry handlers run them. On the client, registerModels
 * binds the item to the baldiummod:cloquixeore inventory model. Forge fills the block holder field
 * after block registration, and both the item factory and registerModels read it.
 */
package net.mcreator.baldiummod.block;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class BlockCloquixeOre extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:cloquixeore")
	public static final Block block = null;

	public BlockCloquixeOre(ElementsBaldiumMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cloquixeore").setRegistryName("cloquixeore").func_149647_a(TabBaldiumMod.tab));
		// block is read when the supplier runs, so items must be built after blocks are
		// registered; before that it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cloquixeore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("baldiummod:cloquixeore", "inventory"));
	}
}
