/*
 * Registers a pickaxe with its own tool material and gives it an inventory model. initElements
 * queues a supplier that builds an anonymous subclass, and registerModels reads the registered
 * item back through the holder field on the client.
 */
package net.mcreator.baldiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemYellPickaxe extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:yellpickaxe")
	public static final Item block = null;
	public ItemYellPickaxe(ElementsBaldiumMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, an attack damage value of -2
		// and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3.0f;
			}
			// The result holds only "pickaxe". The 2 put in the map is never part of what callers
			// receive.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("yellpickaxe").setRegistryName("yellpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("baldiummod:yellpickaxe", "inventory"));
	}
}
