/*
 * Loads the mod once through Main.load and checks what it registered. The checks cover element
 * discovery and order, object holders, models, lang keys and asset files, creative tabs, armor and
 * tool stats, the strength stick, the helmet effect and furnace recipes. All tests read the static
 * maps in Main and the holder fields filled by that single @BeforeClass load, so they share that
 * state and none of them reloads.
 */
package net.mcreator.baldiummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.baldiummod.block.BlockBaldiumOre;
import net.mcreator.baldiummod.block.BlockCloquixeOre;
import net.mcreator.baldiummod.block.BlockYellOre;
import net.mcreator.baldiummod.creativetab.TabBaldiumMod;
import net.mcreator.baldiummod.creativetab.TabBaldiumSticks;
import net.mcreator.baldiummod.item.*;
import net.mcreator.baldiummod.procedure.ProcedureBaldiumArmorArmorHelmetTickEvent;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class BaldiumModTest {
	private static BaldiumMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// One call runs pre-init, block and item registration with holder filling, model
		// registration and init, in that order.
		mod = (BaldiumMod) Main.load(BaldiumMod.class);
	}

	@Test
	public void loadSetsUpEveryElementInSortidOrderAndFillsItsObjectHolders() throws Exception {
		List<ElementsBaldiumMod.ModElement> elements = mod.elements.elements;
		assertEquals(36, elements.size());
		// The strict < means sortids must be unique as well as ascending; two elements with the
		// same id fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each of the three block elements also adds an ItemBlock, so those three are among the 44
		// items.
		assertEquals(3, Main.blocks.size());
		assertEquals(44, Main.items.size());
		for (ElementsBaldiumMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Holders are read as static fields with get(null); a holder left null throws
				// NullPointerException here instead of failing the assert.
				if (holder != null)
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
	}

	@Test
	public void everyItemHasItsModelNameAndTextures() {
		for (Item item : Main.items.values()) {
			ResourceLocation name = item.getRegistryName();
			// The custom model must print as registry name plus #inventory, e.g.
			// baldiummod:pates#inventory; an item with no model gives the string null and fails.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			// The lang file needs the item's key plus .name, and the key itself is the failure
			// message.
			assertNotNull(item.func_77658_a(), Main.lang.getProperty(item.func_77658_a() + ".name"));
			// Block items look in textures/blocks and all other items in textures/items, using the
			// registry path, e.g. textures/items/pates.png.
			assertAsset((item instanceof ItemBlock ? "textures/blocks/" : "textures/items/") + name.path + ".png");
			if (item instanceof ItemArmor) {
				// Only the path part of the material's textureName is used, e.g. baldiummod:yell
				// needs yell_layer_1.png and yell_layer_2.png.
				String texture = new ResourceLocation(((ItemArmor) item).material.textureName).path;
				assertAsset("textures/models/armor/" + texture + "_layer_1.png");
				assertAsset("textures/models/armor/" + texture + "_layer_2.png");
			}
		}
		// Each tab label needs an itemGroup.<label> entry in the lang file.
		assertNotNull(Main.lang.getProperty("itemGroup." + TabBaldiumMod.tab.func_78013_b()));
		assertNotNull(Main.lang.getProperty("itemGroup." + TabBaldiumSticks.tab.func_78013_b()));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheItemsTheirCodeNames() {
		// The mod tab's icon must be the very ingot item that the holder field holds; the sticks
		// tab uses Items.field_151055_y.
		assertSame(ItemBaldiumIngot.block, TabBaldiumMod.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151055_y, TabBaldiumSticks.tab.func_78016_d().func_77973_b());
		assertFalse(TabBaldiumMod.tab.hasSearchBar());
		assertFalse(TabBaldiumSticks.tab.hasSearchBar());
		// Items may sit in the tabs of other classes: the shovel in the tab labelled tools, and
		// the Yell helmet in the one labelled combat.
		assertSame(TabBaldiumMod.tab, ItemAquaPickaxe.block.func_77640_w());
		assertSame(TabBaldiumMod.tab, Item.func_150898_a(BlockBaldiumOre.block).func_77640_w());
		assertSame(CreativeTabs.field_78040_i, ItemAquaShovel.block.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, ItemYellArmor.helmet.func_77640_w());
	}

	@Test
	public void armorPiecesSitInTheirSlotsWithTheirMaterialsProtection() throws Exception {
		// Each row gives the armor class, material durability, enchantability and texture name,
		// and all four slots of a set must match it.
		Object[][] sets = {{ItemAquaArmor.class, 63, 38, "baldiummod:aqua"}, {ItemBaldiumArmorArmor.class, 107, 64, "baldiummod:baldiumarmor"},
				{ItemHydroArmor.class, 29, 17, "baldiummod:hydro"}, {ItemInatiumArmor.class, 65, 39, "baldiummod:inatium"},
				{ItemYellArmor.class, 15, 9, "baldiummod:yell"}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (Object[] set : sets)
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// The name is looked up by slot ordinal, so the n-th enum constant must line up
				// with the n-th name, e.g. ordinal 0 reads the field boots.
				ItemArmor piece = (ItemArmor) ((Class<?>) set[0]).getField(pieces[slot.ordinal()]).get(null);
				assertEquals(slot, piece.field_77881_a);
				assertEquals(set[1], piece.material.durability);
				assertEquals(set[2], piece.func_77619_b());
				assertEquals(set[3], piece.material.textureName);
			}
		// field_77879_b varies by piece, so it is spot-checked on four pieces instead of per set.
		assertEquals(21, ((ItemArmor) ItemAquaArmor.body).field_77879_b);
		assertEquals(25, ((ItemArmor) ItemAquaArmor.legs).field_77879_b);
		assertEquals(6, ((ItemArmor) ItemYellArmor.legs).field_77879_b);
		assertEquals(5, ((ItemArmor) ItemYellArmor.body).field_77879_b);
	}

	@Test
	public void baldiumHelmetGivesItsWearerNightVisionAndTheOtherPiecesDoNot() {
		// Separate players keep the helmet's effect from showing up in the check on the other
		// pieces.
		EntityPlayer wearer = new EntityPlayer();
		// The world argument is null, so the helmet's tick must not need it.
		ItemBaldiumArmorArmor.helmet.onArmorTick(null, wearer, new ItemStack(ItemBaldiumArmorArmor.helmet, 1));
		assertTrue(wearer.func_70644_a(MobEffects.field_76439_r));
		EntityPlayer other = new EntityPlayer();
		for (Item piece : new Item[]{ItemBaldiumArmorArmor.body, ItemBaldiumArmorArmor.legs, ItemBaldiumArmorArmor.boots})
			piece.onArmorTick(null, other, new ItemStack(piece, 1));
		// None of body, legs or boots may give the effect.
		assertFalse(other.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	public void helmetProcedureDoesNothingWithoutALivingEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The first call has no entity key and only prints an error; the second passes a plain
		// non-living Entity. The test passes if neither call throws.
		ProcedureBaldiumArmorArmorHelmetTickEvent.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		ProcedureBaldiumArmorArmorHelmetTickEvent.executeProcedure(dependencies);
	}

	@Test
	public void toolsReportTheirClassAndCarryTheirMaterial() {
		for (Item item : Main.items.values()) {
			// Every ItemTool must have field_185065_c exactly -3, with zero tolerance.
			if (item instanceof ItemTool)
				assertEquals(-3F, ((ItemTool) item).field_185065_c, 0F);
			// Pickaxes, spades and hoes must each report exactly their one tool class; other items
			// skip this check.
			String toolClass = item instanceof ItemPickaxe ? "pickaxe" : item instanceof ItemSpade ? "spade" : item instanceof ItemHoe ? "hoe" : null;
			if (toolClass != null)
				assertEquals(item.getRegistryName().toString(), Collections.singleton(toolClass), item.getToolClasses(null));
		}
		// Hoes are counted apart because ItemHoe does not extend ItemTool; together they must
		// total 15.
		assertEquals(15, Main.items.values().stream().filter(item -> item instanceof ItemTool || item instanceof ItemHoe).count());
		Item.ToolMaterial aqua = ((ItemTool) ItemAquaPickaxe.block).field_77862_b;
		assertEquals(8, aqua.harvestLevel);
		assertEquals(1620, ItemAquaPickaxe.block.func_77612_l());
		assertEquals(13F, aqua.efficiency, 0F);
		assertEquals(4F, aqua.attackDamage, 0F);
		assertEquals(53, ItemAquaPickaxe.block.func_77619_b());
		assertEquals(7, ((ItemHoe) ItemInatiumHoe.block).field_77843_a.harvestLevel);
		assertEquals(1444, ItemInatiumHoe.block.func_77612_l());
		// The coins item is an ItemTool, so it carries a tool material: harvest level 1 and 100
		// uses.
		assertEquals(1, ((ItemTool) ItemBaldiumCoins.block).field_77862_b.harvestLevel);
		assertEquals(100, ItemBaldiumCoins.block.func_77612_l());
	}

	@Test
	public void strengthStickIsOneToAStackWithItsTooltip() {
		Item stick = ItemStrenghStick.block;
		assertEquals(1, stick.func_77639_j());
		assertEquals(0, stick.func_77619_b());
		// These calls pass null arguments, so the stick's overrides must not read them.
		assertEquals(5, stick.func_77626_a(null));
		assertEquals(1F, stick.func_150893_a(null, null), 0F);
		List<String> tooltip = new ArrayList<>();
		stick.func_77624_a(null, null, tooltip, null);
		assertEquals(Collections.singletonList("\u00a74Dev \u00a74by \u00a71Quarnell"), tooltip);
	}

	@Test
	public void furnaceSmeltsEachInputIntoItsOutputWithItsExperience() {
		// Each ore must smelt into its ingot and pates into patescuit, with the experience read
		// back from the result stack.
		assertSmelts(new ItemStack(BlockBaldiumOre.block, 1), ItemBaldiumIngot.block, 1F);
		assertSmelts(new ItemStack(BlockCloquixeOre.block, 1), ItemCloquixeIngot.block, 2.38F);
		assertSmelts(new ItemStack(BlockYellOre.block, 1), ItemYellIngot.block, 0.7F);
		assertSmelts(new ItemStack(ItemPates.block, 1), ItemPatesCuit.block, 1F);
		// An ingot has no furnace recipe, so the lookup must give null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemBaldiumIngot.block, 1)));
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		// The experience is looked up by the output stack, not by the input.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	private static void assertAsset(String path) {
		// The path is taken under /assets/baldiummod on the test classpath and doubles as the
		// failure message.
		assertNotNull(path, BaldiumModTest.class.getResource("/assets/baldiummod/" + path));
	}
}
