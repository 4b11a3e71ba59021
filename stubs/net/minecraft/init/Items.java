// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151046_w = new Item().setRegistryName(new ResourceLocation("minecraft", "field_151046_w"));
}
