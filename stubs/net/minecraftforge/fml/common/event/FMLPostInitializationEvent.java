// Game stand-in for this mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
