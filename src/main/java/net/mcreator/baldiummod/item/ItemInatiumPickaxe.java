/*
 * Registers one pickaxe item with its own tool material and, on the client, binds it to its
 * inventory model. initElements queues a supplier for an anonymous ItemPickaxe subclass, which
 * sets one inherited field in an instance initializer and overrides its tool classes. Forge then
 * fills the block holder, which registerModels reads.
 */
package net.mcreator.baldiummod.item;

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
public class ItemInatiumPickaxe extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:inatiumpickaxe")
	public static final Item block = null;
	public ItemInatiumPickaxe(ElementsBaldiumMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// INATIUMPICKAXE gets harvest level 7, 1444 uses, efficiency 13, damage 3 and
		// enchantability 49, and it is created only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INATIUMPICKAXE", 7, 1444, 13f, 3f, 49)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces the value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The returned set always has one element, "pickaxe"; a new map is built on each
				// call.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("inatiumpickaxe").setRegistryName("inatiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("baldiummod:inatiumpickaxe", "inventory"));
	}
}
