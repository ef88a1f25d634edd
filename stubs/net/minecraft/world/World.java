// Stands in for Minecraft's net.minecraft.world.World.
package net.minecraft.world;

public class World {
}
