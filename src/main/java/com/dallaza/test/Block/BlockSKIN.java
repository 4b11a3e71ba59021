/*
 * Defines a block that, when constructed, registers itself and an item form of itself, and later
 * reports that item's inventory model through the proxy.
 */
package com.dallaza.test.Block;

import com.dallaza.test.init.InitBlock;
import com.dallaza.test.init.InitItems;
import com.dallaza.test.main.Main;
import com.dallaza.test.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSKIN extends Block implements IHasModel {
    public BlockSKIN(String name,Material material) {
        super(material);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(Main.DALLAZA_MODS);
        func_149711_c(3.0F);
        func_149752_b(3.0F);
        func_149672_a(SoundType.field_185858_k);
        // InitBlock.BLOCKS must already exist when this runs, which is why InitBlock declares the
        // list before its blocks.
        InitBlock.BLOCKS.add(this);
        // The ItemBlock copies this block's registry name, so setRegistryName above must run
        // first.
        InitItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    @Override
    public void RegisterModels() {
        Main.proxy.RegisterItemRender(Item.func_150898_a(this),0,"inventory");
    }
    }
