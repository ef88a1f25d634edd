/*
 * Registers one shovel item with its own tool material and, on the client, binds it to its
 * inventory model. initElements queues a supplier that builds an anonymous ItemSpade subclass,
 * which resets one inherited field and overrides its tool classes; Forge then fills the block
 * holder that registerModels reads.
 */
package net.mcreator.baldiummod.item;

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
public class ItemInatiumShovel extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:inatiumshovel")
	public static final Item block = null;
	public ItemInatiumShovel(ElementsBaldiumMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INATIUMSHOVEL", 7, 1444, 13f, 3f, 49)) {
					{
						// Because this runs after the ItemSpade constructor, it overrides whatever
						// that constructor stored.
						this.field_185065_c = -3f;
					}

					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						// The item reports the single tool class "spade", and any tool-class check
						// on it must use that string.
						ret.put("spade", 7);
						return ret.keySet();
					}
				}.func_77655_b("inatiumshovel").setRegistryName("inatiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("baldiummod:inatiumshovel", "inventory"));
	}
}
