/*
 * Gives the entity stored under the "entity" key the MobEffects.field_76439_r effect for 220 ticks
 * at amplifier 0. It is a sortid-5 element that registers nothing of its own.
 */
package net.mcreator.baldiummod.procedure;

import java.util.HashMap;

import net.mcreator.baldiummod.ElementsBaldiumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBaldiumMod.ModElement.Tag
public class ProcedureBaldiumArmorArmorHelmetTickEvent extends ElementsBaldiumMod.ModElement {
	public ProcedureBaldiumArmorArmorHelmetTickEvent(ElementsBaldiumMod instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only writes to stderr and returns; a non-living entity is passed over
		// without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BaldiumArmorArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
