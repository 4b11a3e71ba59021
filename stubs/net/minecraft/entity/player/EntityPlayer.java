// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    public ItemStack held;

    public void func_145747_a(TextComponentString message) {
        System.out.println("chat: " + message.text);
    }
}
