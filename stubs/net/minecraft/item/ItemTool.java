// Stands in for Minecraft's net.minecraft.item.ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * Sets no creative tab or attack damage, unlike Minecraft's tool constructor.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}
