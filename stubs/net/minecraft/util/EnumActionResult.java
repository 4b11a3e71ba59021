// Game stand-in for this mod.
package net.minecraft.util;

public enum EnumActionResult { PASS }
