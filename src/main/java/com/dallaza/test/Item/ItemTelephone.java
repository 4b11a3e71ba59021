/*
 * Defines an item that, when used, either sends the player a fixed chat text or asks the proxy to
 * open the phone screen, depending on a world flag. It then returns the superclass result.
 */
package com.dallaza.test.Item;

import com.dallaza.test.init.InitItems;
import com.dallaza.test.main.Main;
import com.dallaza.test.utils.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemTelephone extends Item implements IHasModel {
    public ItemTelephone(String name) {
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(Main.DALLAZA_MODS);
        // Called after the superclass constructor, so this stack size replaces any default.
        func_77625_d(64);
        InitItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // When field_72995_K is false the player gets the message. Otherwise the proxy call runs,
        // which does nothing in CommonProxy.
        if(!worldIn.field_72995_K)
        {
            playerIn.func_145747_a(new TextComponentString("пїЅпїЅпїЅпїЅпїЅпїЅ пїЅпїЅпїЅ!!!"));
        }
        else
        {
            // Only the client proxy opens the screen, so servers load no client class.
            Main.proxy.OpenPhoneGui();
        }
        // Both branches end here, so this method adds no result of its own beyond the side effect.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void RegisterModels() {
        Main.proxy.RegisterItemRender(this,0,"inventory");
    }
}
