/*
 * Registers a second four-piece armor set, laid out the same way as the hydro set but with higher
 * stats and a vanilla creative tab field instead of TabBaldiumMod.tab. One material is built in
 * initElements and captured by four queued suppliers. Forge injects the registered items into the
 * four holders by name, and registerModels reads those holders after registration.
 */
package net.mcreator.baldiummod.item;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemInatiumArmor extends ElementsBaldiumMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name, and the same holds
	 * for the next three fields.
	 */
	@GameRegistry.ObjectHolder("baldiummod:inatiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baldiummod:inatiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baldiummod:inatiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baldiummod:inatiumarmorboots")
	public static final Item boots = null;
	public ItemInatiumArmor(ElementsBaldiumMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Slot reductions follow slot index (feet, legs, chest, head): boots 9, leggings 26,
		// chestplate 22, helmet 9. The durability factor 65 times the vanilla per-slot base gives
		// boots 13 × 65 = 845, leggings 975, chestplate 1040 and helmet 715. Enchantability is 39
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INATIUMARMOR", "baldiummod:inatium", 65, new int[]{9, 26, 22, 9}, 39,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece is put in CreativeTabs.field_78037_j, while the hydro pieces use
		// TabBaldiumMod.tab.
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("inatiumarmorhelmet").setRegistryName("inatiumarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("inatiumarmorbody").setRegistryName("inatiumarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("inatiumarmorlegs").setRegistryName("inatiumarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements
				.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("inatiumarmorboots").setRegistryName("inatiumarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat the holder names, so renaming an item means changing the holder,
		// the registry name and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("baldiummod:inatiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("baldiummod:inatiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("baldiummod:inatiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("baldiummod:inatiumarmorboots", "inventory"));
	}
}
