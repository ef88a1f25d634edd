/*
 * Defines the baldiumingot item as a sortid-4 element in the mod's creative tab. initElements
 * queues a factory that sets its translation key and registry name, and registerModels binds the
 * Item holder field block to the baldiummod:baldiumingot inventory model.
 */
package net.mcreator.baldiummod.item;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemBaldiumIngot extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:baldiumingot")
	public static final Item block = null;

	public ItemBaldiumIngot(ElementsBaldiumMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("baldiumingot").setRegistryName("baldiumingot").func_77637_a(TabBaldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Forge fills block only after item registration, so models must be registered after that,
		// or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("baldiummod:baldiumingot", "inventory"));
	}
}
