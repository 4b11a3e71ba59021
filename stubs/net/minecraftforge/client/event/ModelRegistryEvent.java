// Game stand-in for this mod.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
