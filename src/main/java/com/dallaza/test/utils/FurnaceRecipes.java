/*
 * Adds one smelting recipe, from the kirpich item, with 500 experience.
 */
package com.dallaza.test.utils;

import com.dallaza.test.init.InitItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {
    public static void registerRecipes()
    {
        GameRegistry.addSmelting(new ItemStack(InitItems.kirpich),new ItemStack(Items.field_151046_w),500);
    }
}
