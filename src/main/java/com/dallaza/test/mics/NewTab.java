/*
 * Defines a creative tab whose icon is a stack of the InitItems.kirpich item.
 */
package com.dallaza.test.mics;

import com.dallaza.test.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class NewTab extends CreativeTabs {

    public NewTab(String label) {
        super(label);
    }

    public ItemStack func_78016_d()
    {
        // InitItems is read only when this is called, so creating the tab does not load the items.
        return new ItemStack(InitItems.kirpich);
    }
}
