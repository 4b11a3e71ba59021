// Game stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * The material is ignored here, while the game's ItemSword keeps it.
     */
    public ItemSword(Item.ToolMaterial material) {}
}
