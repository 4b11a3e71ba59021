// Game stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Only checks that the file exists; Minecraft binds the texture.
     */
    public void func_110577_a(ResourceLocation location) {
        boolean found = ClassLoader.getSystemResource("assets/" + location.domain + "/" + location.path) != null;
        System.out.println("texture " + location + (found ? " bound" : " missing"));
    }
}
