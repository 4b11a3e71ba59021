// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        SMELTING.put(input.item, output);
        EXPERIENCE.put(input.item, experience);
    }
}
