// Game stand-in for this mod.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {}
}
