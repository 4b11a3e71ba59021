// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String domain, String path) {
        // Domain and path are kept as given here, while the game's ResourceLocation lowercases
        // both.
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
