/*
 * Registers a single plain item built from the nested ItemCustom class and, on the client, binds
 * it to its inventory model. initElements queues a supplier that constructs ItemCustom, whose
 * constructor sets all of its properties and names. Forge then injects the registered instance
 * into the block holder that registerModels reads.
 */
package net.mcreator.baldiummod.item;

import java.util.List;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaldiumMod.ModElement.Tag
public class ItemStrenghStick extends ElementsBaldiumMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "strenghstick", so registerModels must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("baldiummod:strenghstick")
	public static final Item block = null;
	public ItemStrenghStick(ElementsBaldiumMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("baldiummod:strenghstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Every property is set in the constructor, so each instance the supplier creates is
		 * configured the same way. The registry name set here has to match the holder name
		 * "baldiummod:strenghstick", or the holder is never filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("strenghstick");
			setRegistryName("strenghstick");
			func_77637_a(TabBaldiumMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so any lines it adds appear before the fixed credit line
			// appended next, which uses section-sign formatting codes.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00a74Dev \u00a74by \u00a71Quarnell");
		}
	}
}
