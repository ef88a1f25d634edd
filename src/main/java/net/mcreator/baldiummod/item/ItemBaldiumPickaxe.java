/*
 * Registers the highest-tier pickaxe in the main mod tab. An inherited tool field is overwritten
 * after construction, and on the client its inventory model is bound through the holder field,
 * which Forge fills after registration.
 */
package net.mcreator.baldiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBaldiumPickaxe extends ElementsBaldiumMod.ModElement {
	@GameRegistry.ObjectHolder("baldiummod:baldiumpickaxe")
	public static final Item block = null;

	public ItemBaldiumPickaxe(ElementsBaldiumMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BALDIUMPICKAXE", 16, 4756, 21f, 12f, 115)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -3.0
						// is the value left in this field.
						this.field_185065_c = -3.0f;
					}

					// Callers receive only "pickaxe", because the level 16 kept as the map value
					// is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 16);
						return ret.keySet();
					}
				}.func_77655_b("baldiumpickaxe").setRegistryName("baldiumpickaxe").func_77637_a(TabBaldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already contain the registered item here, and the model id matches
		// the registry name baldiumpickaxe set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("baldiummod:baldiumpickaxe", "inventory"));
	}
}
