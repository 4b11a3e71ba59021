/*
 * Defines a sword-based item that takes its tool material from the caller, adds itself to
 * InitItems.ITEMS and registers its inventory model through the proxy.
 */
package com.dallaza.test.Item;

import com.dallaza.test.init.InitItems;
import com.dallaza.test.main.Main;
import com.dallaza.test.utils.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemKirpic extends ItemSword implements IHasModel {

    public ItemKirpic(String name,Item.ToolMaterial materials) {
        super(materials);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(Main.DALLAZA_MODS);
        // Set after the superclass constructor, so this value replaces any set there from the
        // material.
        func_77656_e(1000);
        InitItems.ITEMS.add(this);
    }

    @Override
    public void RegisterModels() {
        Main.proxy.RegisterItemRender(this,0,"inventory");
    }
}
