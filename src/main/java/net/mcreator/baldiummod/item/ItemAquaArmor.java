/*
 * Defines a four-piece armor set on one shared armor material and binds the pieces' inventory
 * models on the client. initElements builds the material once and queues one supplier per piece,
 * and each supplier gives its item a registry name that matches one of the holder fields.
 * registerModels later reads those fields, so it depends on the items having been created and the
 * fields filled before the model event fires.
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
public class ItemAquaArmor extends ElementsBaldiumMod.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, which is how a final field
	 * set to null can still end up holding the item. Until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("baldiummod:aquaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baldiummod:aquaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baldiummod:aquaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baldiummod:aquaarmorboots")
	public static final Item boots = null;

	public ItemAquaArmor(ElementsBaldiumMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares durability factor
		// 63, enchantability 38 and toughness 0. The array gives protection by slot index (feet,
		// legs, chest, head), so boots and helmet get 8, legs 25 and chest 21. The second argument
		// names the texture set used for the worn armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAARMOR", "baldiummod:aqua", 63,
				new int[]{8, 25, 21, 8}, 38, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Item creation is deferred to the supplier, so TabBaldiumMod.tab is read when the item is
		// built. If the tab element has not initialized by then, the tab value is null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquaarmorhelmet").setRegistryName("aquaarmorhelmet").func_77637_a(TabBaldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aquaarmorbody").setRegistryName("aquaarmorbody").func_77637_a(TabBaldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquaarmorlegs").setRegistryName("aquaarmorlegs").func_77637_a(TabBaldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquaarmorboots").setRegistryName("aquaarmorboots").func_77637_a(TabBaldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field must already hold its registered item, and every model id repeats the
		// registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("baldiummod:aquaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("baldiummod:aquaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("baldiummod:aquaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("baldiummod:aquaarmorboots", "inventory"));
	}
}
