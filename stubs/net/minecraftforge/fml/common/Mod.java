// Game stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * name, version and acceptedMinecraftVersions lack the empty-string defaults that Forge's Mod
     * gives them.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {}
}
