// Game stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        // This only checks for the JSON files and prints, while Forge's ModelLoader records the
        // mapping for model loading.
        String assets = "assets/" + model.domain + "/";
        boolean found = ClassLoader.getSystemResource(assets + "models/item/" + model.path + ".json") != null
                || ClassLoader.getSystemResource(assets + "blockstates/" + model.path + ".json") != null;
        System.out.println("model " + item.getRegistryName() + "@" + meta + " " + model + (found ? "" : " missing"));
    }
}
