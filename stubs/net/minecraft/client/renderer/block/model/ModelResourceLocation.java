// Game stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.domain, location.path);
        // The variant is kept as given here, while the game's class lowercases it.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
