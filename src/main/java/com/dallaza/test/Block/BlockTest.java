/*
 * Defines a block built the same way as BlockSKIN, differing only in the SoundType it passes, with
 * the same self-registration and model hook.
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

public class BlockTest extends Block implements IHasModel {
    public BlockTest(String name,Material material) {
        super(material);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(Main.DALLAZA_MODS);
        func_149711_c(3.0F);
        func_149752_b(3.0F);
        func_149672_a(SoundType.field_185856_i);
        // Both lists must be initialised before this constructor runs, or the add calls fail with
        // a NullPointerException.
        InitBlock.BLOCKS.add(this);
        InitItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    @Override
    public void RegisterModels() {
        // The model is tied to the item obtained from this block, with meta 0 and the "inventory"
        // variant.
        Main.proxy.RegisterItemRender(Item.func_150898_a(this),0,"inventory");
    }
    }
