// Game stand-in for this mod.
package net.minecraft.client.gui;

public class GuiButton {}
