// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * The material is dropped here, while the game's Block keeps it.
     */
    public Block(Material material) {}
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(SoundType sound) {}
}
