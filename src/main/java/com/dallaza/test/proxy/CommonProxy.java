/*
 * Provides the server-side proxy, whose two hooks do nothing.
 */
package com.dallaza.test.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void RegisterItemRender(Item item, int meta, String id)
    {

    }

    public void OpenPhoneGui()
    {

    }
}
