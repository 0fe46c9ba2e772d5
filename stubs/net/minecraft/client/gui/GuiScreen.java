// Stand-in for the game's GuiScreen: it prints instead of drawing.
package net.minecraft.client.gui;

public class GuiScreen {
    public static void drawScaledCustomSizeModalRect(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight){
        System.out.println("[draw] " + x + "," + y + " " + width + "x" + height);
    }
}
