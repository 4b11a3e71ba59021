/*
 * Client side of the sided proxy: it binds each item's inventory model to a location built from
 * the item's registry name, and it shows the phone screen.
 */
package com.dallaza.test.proxy;

import com.dallaza.test.clint.gui.phone_gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void RegisterItemRender(Item item, int meta, String id)
    {
        // For example, item ts:telephone with meta 0 and id inventory gets the location
        // ts:telephone#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void OpenPhoneGui()
    {
        Minecraft.func_71410_x().func_147108_a(new phone_gui());
    }
}
