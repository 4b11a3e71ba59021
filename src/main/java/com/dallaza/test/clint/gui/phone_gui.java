/*
 * Defines a screen that paints the default background, then the phone texture, then the superclass
 * contents. The other overrides only delegate to the superclass, apart from func_73868_f, which
 * returns false.
 */
package com.dallaza.test.clint.gui;

import com.dallaza.test.Refrernce.Refrernce;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class phone_gui extends GuiScreen {
    /**
     * Resolves to textures/gui/phone.png inside the asset folder named by Refrernce.MODID, "ts".
     */
    final ResourceLocation texture = new ResourceLocation(Refrernce.MODID, "textures/gui/phone.png");
    int GuiHeight = 278;
    int GuiWidht = 170;
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Passes the constant 200, 50 and texture origin 0, 0 with the two size fields, so nothing
        // here follows the window size.
        func_73729_b(200, 50, 0, 0, GuiWidht, GuiHeight);

        // Called after the texture, so whatever the superclass draws appears above the phone
        // image.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
         super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        super.func_146284_a(button);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
    }
}
