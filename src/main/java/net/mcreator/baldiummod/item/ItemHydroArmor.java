/*
 * Registers a four-piece armor set built on one shared armor material and, on the client, binds
 * each piece to its inventory model. initElements creates the material at once but only queues
 * four item suppliers into elements.items, so the ItemArmor objects exist only once those
 * suppliers are invoked. Forge then injects the registered items into the four @ObjectHolder
 * fields by name, and registerModels reads those fields, so it relies on registration having
 * finished and on each holder name matching the registry name set in initElements.
 */
package net.mcreator.baldiummod.item;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemHydroArmor extends ElementsBaldiumMod.ModElement {
	/**
	 * Reads null until Forge injects the registered item with this exact name; body, legs and
	 * boots follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("baldiummod:hydroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baldiummod:hydroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baldiummod:hydroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baldiummod:hydroarmorboots")
	public static final Item boots = null;
	public ItemHydroArmor(ElementsBaldiumMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material, so the pieces share its stats. The reduction
		// array is indexed by slot index (feet, legs, chest, head): boots 4, leggings 11,
		// chestplate 10, helmet 4. The value 29 is a durability factor that vanilla multiplies by
		// a per-slot base, for example helmet 11 × 29 = 319 and chestplate 16 × 29 = 464.
		// Enchantability is 17 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYDROARMOR", "baldiummod:hydro", 29, new int[]{4, 11, 10, 4}, 17,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name here has no domain, yet the holder above expects
		// "baldiummod:hydroarmorhelmet", so the two names must be kept in step.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hydroarmorhelmet").setRegistryName("hydroarmorhelmet")
						.func_77637_a(TabBaldiumMod.tab));
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hydroarmorbody").setRegistryName("hydroarmorbody")
						.func_77637_a(TabBaldiumMod.tab));
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hydroarmorlegs").setRegistryName("hydroarmorlegs")
						.func_77637_a(TabBaldiumMod.tab));
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hydroarmorboots").setRegistryName("hydroarmorboots")
						.func_77637_a(TabBaldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the "inventory" variant, and its model name is the same
		// as its holder name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("baldiummod:hydroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("baldiummod:hydroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("baldiummod:hydroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("baldiummod:hydroarmorboots", "inventory"));
	}
}
