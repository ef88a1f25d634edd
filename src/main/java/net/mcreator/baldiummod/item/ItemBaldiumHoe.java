/*
 * Registers a high-tier hoe in the main mod tab and binds its inventory model on the client. The
 * model step reads the holder field, which refers to the item only after it has been registered
 * under the baldiumhoe id.
 */
package net.mcreator.baldiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemBaldiumHoe extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:baldiumhoe")
	public static final Item block = null;

	public ItemBaldiumHoe(ElementsBaldiumMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 16, 4756 uses, efficiency 21, no extra damage and
		// enchantability 115. The material is created each time the supplier runs, and
		// TabBaldiumMod.tab is read at that moment too.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BALDIUMHOE", 16, 4756, 21f, 0f, 115)) {
			// Returns a set containing only "hoe". The 16 put as the value is lost once keySet is
			// taken.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 16);
				return ret.keySet();
			}
		}.func_77655_b("baldiumhoe").setRegistryName("baldiumhoe").func_77637_a(TabBaldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("baldiummod:baldiumhoe", "inventory"));
	}
}
