/*
 * Defines a four-piece armor set on one shared material and gives the helmet a per-tick hook.
 * While the helmet is worn, its onArmorTick passes the wearing player to
 * ProcedureBaldiumArmorArmorHelmetTickEvent through a dependency map, and the chest, legs and
 * boots have no such hook. The registry names set in the suppliers must match the holder fields,
 * because registerModels reads those fields to bind each inventory model.
 */
package net.mcreator.baldiummod.item;

import java.util.HashMap;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.mcreator.baldiummod.procedure.ProcedureBaldiumArmorArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemBaldiumArmorArmor extends ElementsBaldiumMod.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("baldiummod:baldiumarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baldiummod:baldiumarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baldiummod:baldiumarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baldiummod:baldiumarmorarmorboots")
	public static final Item boots = null;

	public ItemBaldiumArmorArmor(ElementsBaldiumMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index (feet, legs, chest, head), so boots and
		// helmet get 14, legs 43 and chest 36. Durability factor 107, enchantability 64 and
		// toughness 0 apply to every piece, because all four suppliers capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BALDIUMARMORARMOR", "baldiummod:baldiumarmor", 107,
				new int[]{14, 43, 36, 14}, 64,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick and carries only the player under the key
				// "entity". World and item stack are not forwarded, so the procedure gets nothing
				// else from here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBaldiumArmorArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("baldiumarmorarmorhelmet").setRegistryName("baldiumarmorarmorhelmet").func_77637_a(TabBaldiumMod.tab));
		// Body, legs and boots are plain ItemArmor instances with no tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("baldiumarmorarmorbody").setRegistryName("baldiumarmorarmorbody").func_77637_a(TabBaldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("baldiumarmorarmorlegs").setRegistryName("baldiumarmorarmorlegs").func_77637_a(TabBaldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("baldiumarmorarmorboots").setRegistryName("baldiumarmorarmorboots").func_77637_a(TabBaldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field must already hold its registered item, and each model id repeats the
		// registry name set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("baldiummod:baldiumarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("baldiummod:baldiumarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("baldiummod:baldiumarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("baldiummod:baldiumarmorarmorboots", "inventory"));
	}
}
