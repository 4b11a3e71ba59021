/*
 * Holds the constants used by the @Mod and @SidedProxy annotations in Main.
 */
package com.dallaza.test.Refrernce;

public class Refrernce {
    public static final String MODID = "ts";
    public static final String NAME = "testMod";
    public static final String VERSION = "0.1";
    public static final String ACCEPTED_MINECRAFT_VERSION = "1.12.2";

    /**
     * These are fully qualified class names given as strings, so renaming or moving a proxy class
     * means updating them.
     */
    public static final String CLIENT = "com.dallaza.test.proxy.ClientProxy";
    public static final String COMMON = "com.dallaza.test.proxy.CommonProxy";
}
