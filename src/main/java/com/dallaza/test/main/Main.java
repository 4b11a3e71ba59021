/*
 * Forge entry class, marked @Mod with the metadata from Refrernce. It holds the side-chosen proxy
 * and the creative tab used by every block and item constructor shown. Of the three lifecycle
 * handlers, only init does work, delegating to RegisterHandler.otherRegister; preInit and postInit
 * are empty.
 */
package com.dallaza.test.main;

import com.dallaza.test.Refrernce.Refrernce;
import com.dallaza.test.mics.NewTab;
import com.dallaza.test.proxy.CommonProxy;
import com.dallaza.test.utils.handlers.RegisterHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Refrernce.MODID, name = Refrernce.NAME, version = Refrernce.VERSION, acceptedMinecraftVersions = Refrernce.ACCEPTED_MINECRAFT_VERSION)
public class Main {
    @Mod.Instance
    public static Main instance;

    /**
     * Forge sets this to an instance of the class named by CLIENT on the client and COMMON on the
     * server. Each RegisterModels and ItemTelephone's use method call through it.
     */
    @SidedProxy(clientSide = Refrernce.CLIENT,serverSide = Refrernce.COMMON)
    public static CommonProxy proxy;

    /**
     * Built when Main is initialised. Block and item constructors read it, so it must not be null
     * when they run.
     */
    public static final CreativeTabs DALLAZA_MODS = new NewTab("dallaza_mods");

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {

    }
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        RegisterHandler.otherRegister();
    }
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {

    }
}
