// Game stand-in.
package net.minecraft.client.gui;

import java.io.IOException;

public class GuiScreen {
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_73866_w_() {}
    protected void func_146284_a(GuiButton button) throws IOException {}
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {}
    public void func_146281_b() {}

    public boolean func_73868_f() {
        return true;
    }

    public void func_146276_q_() {
        // The game's GuiScreen prints none of these lines.
        System.out.println("draw background");
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        System.out.println("draw " + width + "x" + height + " from " + textureX + "," + textureY + " at " + x + "," + y);
    }
}
