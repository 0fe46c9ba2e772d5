// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;

public class RenderGameOverlayEvent {
    public ElementType type;
    /**
     * Here it is the client itself, not a ScaledResolution.
     */
    public Minecraft resolution = Minecraft.getMinecraft();

    public enum ElementType {
        ALL, HOTBAR
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(ElementType type){
            this.type = type;
        }
    }
}
