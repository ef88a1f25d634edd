/*
 * Registers a shovel with its own tool material and gives it an inventory model. initElements
 * queues a supplier that builds an anonymous ItemSpade subclass, and registerModels reads the
 * registered item back through the holder field on the client.
 */
package net.mcreator.baldiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemYellShovel extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:yellshovel")
	public static final Item block = null;
	public ItemYellShovel(ElementsBaldiumMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, an attack damage value of -2
		// and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YELLSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so it overwrites the value that
				// constructor left in the inherited field.
				field_185065_c = -3.0f;
			}
			// Only the key "spade" is returned. The stored level 2 is discarded along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("yellshovel").setRegistryName("yellshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("baldiummod:yellshovel", "inventory"));
	}
}
