// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public GuiScreen screen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_147108_a(GuiScreen screen) {
        this.screen = screen;
        // The game's Minecraft prints no such line.
        System.out.println("screen opened " + screen.getClass().getName());
        screen.func_73866_w_();
    }
}
