// Stand-in for the game client, its own world, and its start.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import com.github.ralrerio.fireballdetector.FireballDetect;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Minecraft extends ArrayList<Entity> {
    private static final Minecraft minecraft = new Minecraft();

    public final Entity thePlayer = new Entity(0, 64, 0, 0.3, 0.9, 0.3);
    public final Minecraft theWorld = this;

    public static Minecraft getMinecraft(){
        return minecraft;
    }

    public <T extends Entity> List<T> getEntitiesWithinAABB(Class<T> type, Entity box){
        return stream().filter(entity -> type.isInstance(entity) && entity.intersects(box)).map(type::cast).collect(Collectors.toList());
    }

    public Minecraft getTextureManager(){
        return this;
    }

    /**
     * Does nothing here, while the game's texture manager binds the texture for later drawing.
     */
    public void bindTexture(ResourceLocation location){
    }

    /**
     * Fixed here; the game's ScaledResolution derives width and height from the window size and
     * GUI scale.
     */
    public int getScaledWidth(){
        return 480;
    }

    public int getScaledHeight(){
        return 270;
    }

    public static void main(String[] args) throws Exception {
        FireballDetect mod = new FireballDetect();
        mod.preInit(new FMLPreInitializationEvent());
        FMLServerStartingEvent server = new FMLServerStartingEvent();
        mod.serverStarting(server);
        for(Scanner input = new Scanner(System.in); input.hasNextLine(); ){
            String line = input.nextLine();
            String[] words = line.replace("\t", "").split(" ", -1);
            if(words[0].equals("fireball")) minecraft.add(new EntityLargeFireball(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
            else if(line.startsWith("/")){
                CommandBase command = server.get(words[0].substring(1));
                String[] rest = Arrays.copyOfRange(words, 1, words.length);
                if(command == null) System.out.println("[chat] Unknown command");
                else if(line.endsWith("\t")) System.out.println("[tab] " + command.addTabCompletionOptions(null, rest, null));
                else command.processCommand(message -> System.out.println("[chat] " + message.text), rest);
            }
            for(RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
        }
    }
}
