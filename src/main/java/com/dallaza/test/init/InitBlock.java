/*
 * Creates the mod's blocks as static constants, and their constructors append them to BLOCKS.
 */
package com.dallaza.test.init;

import com.dallaza.test.Block.BlockSKIN;
import com.dallaza.test.Block.BlockTest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InitBlock {
    /**
     * Must stay declared above the blocks. Static fields initialise in order, and the constructors
     * add to this list.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final Block TEST_BLOCK = new BlockTest("test_block",Material.field_151573_f);
    public static final Block BLOCK_SKIN = new BlockSKIN("skin_block",Material.field_151592_s);
}
