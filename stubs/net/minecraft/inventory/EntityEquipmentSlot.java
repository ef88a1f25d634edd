// Stands in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the armor slots, by their index.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's MAINHAND and OFFHAND, so an ordinal here equals the armor slot index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
