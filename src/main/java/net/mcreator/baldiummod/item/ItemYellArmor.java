/*
 * Defines four armor pieces that share one material, plus their inventory models. initElements
 * builds the material once and queues one factory per slot into the shared item list. Forge later
 * fills the static holder fields from the matching registry names. registerModels reads those
 * fields on the client, so it relies on registration having already happened.
 */
package net.mcreator.baldiummod.item;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemYellArmor extends ElementsBaldiumMod.ModElement {
	/**
	 * Forge fills this from the registry by name. If no item is registered under exactly this name
	 * it stays null, and registerModels would then pass null.
	 */
	@GameRegistry.ObjectHolder("baldiummod:yellarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baldiummod:yellarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baldiummod:yellarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baldiummod:yellarmorboots")
	public static final Item boots = null;
	public ItemYellArmor(ElementsBaldiumMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Vanilla scales durability 15 per slot, giving helmet 165, chestplate 240, leggings 225
		// and boots 195. The protection array is read by slot index from the feet up, so boots get
		// 2, leggings 6, chestplate 5 and helmet 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLARMOR",
				"baldiummod:yell", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material, so every piece shares it. The registry
		// names set here must match the holder strings above, or those fields stay empty.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellarmorhelmet").setRegistryName("yellarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellarmorbody").setRegistryName("yellarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellarmorlegs").setRegistryName("yellarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellarmorboots").setRegistryName("yellarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("baldiummod:yellarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("baldiummod:yellarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("baldiummod:yellarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("baldiummod:yellarmorboots", "inventory"));
	}
}
