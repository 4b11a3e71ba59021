// Game stand-in for this mod.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }
