// Stands in for Forge's net.minecraftforge.client.event.ModelRegistryEvent.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
