/*
 * Static event handlers pass the shared BLOCKS and ITEMS lists to the game registries in list
 * order. When model registration fires, each entry that implements IHasModel registers its own
 * models. otherRegister has no @SubscribeEvent, so it adds the furnace recipes only when it is
 * called directly.
 */
package com.dallaza.test.utils.handlers;

import com.dallaza.test.init.InitBlock;
import com.dallaza.test.init.InitItems;
import com.dallaza.test.utils.FurnaceRecipes;
import com.dallaza.test.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegisterHandler {
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(InitBlock.BLOCKS.toArray(new Block[0]));
    }
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        // The blocks are registered first, so their ItemBlocks are already in ITEMS.
        event.getRegistry().registerAll(InitItems.ITEMS.toArray(new Item[0]));
    }
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        // Items are visited before blocks, and an entry without IHasModel gets no model here.
        for(Item item : InitItems.ITEMS)
        {
            if(item instanceof IHasModel) ((IHasModel)item).RegisterModels();
        }
        for(Block block : InitBlock.BLOCKS)
        {
            if(block instanceof IHasModel) ((IHasModel)block).RegisterModels();
        }
    }
    public static void otherRegister()
    {
        FurnaceRecipes.registerRecipes();
    }
}
