/*
 * Forge client mod that draws a fireball icon near the bottom-right of the screen while a large
 * fireball is near the player, at the size held by ConfigHandler. The constructor subscribes the
 * instance to the event bus so that overlay events reach onRenderGameOverlay, and preInit loads
 * the config. serverStarting registers /fbd, whose reloadconfig argument rereads the file and
 * resyncs the size, so the next frame draws at the new size.
 */
package com.github.ralrerio.fireballdetector;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "fireballdetector", name = "Fireball Detector", version = "0.1")
public class FireballDetect {
    public FireballDetect(){
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ConfigHandler.init(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event){
        event.registerServerCommand(new CommandBase() {
            @Override
            public String getCommandName() {
                return "fbd";
            }

            @Override
            public String getCommandUsage(ICommandSender sender) {
                return "/fbd reloadconfig - Reloads the config file.";
            }

            @Override
            public void processCommand(ICommandSender sender, String[] args) throws CommandException {
                if(args.length > 0){
                    if(args[0].equals("reloadconfig")){
                        // load rereads the file from disk first, since syncConfig alone would only
                        // see the values already in memory.
                        ConfigHandler.config.load();
                        ConfigHandler.syncConfig();
                        sender.addChatMessage(new ChatComponentText("<§4FBD§f> Configuration reloaded and set to " + ConfigHandler.getSize()));
                    }else{
                        sender.addChatMessage(new ChatComponentText("<§4FBD Help§f> Type /fbd reloadconfig to reload the config file"));
                    }

                }else{
                    sender.addChatMessage(new ChatComponentText("<§4FBD Help§f> Type /fbd reloadconfig to reload the config file"));
                }
            }

            public List<String> addTabCompletionOptions(ICommandSender sender, String[] args, BlockPos pos){
                // Only the first argument completes, to reloadconfig; returning null offers
                // nothing for later arguments.
                return args.length == 1 ? getListOfStringsMatchingLastWord(args, new String[]{"reloadconfig"}) : null;
            }
        });
    }

    // Draws the fireball icon in the bottom-right corner while a large fireball is within 25 blocks
    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event){
        // Post fires once for each overlay element, so filtering to ALL draws the icon once per
        // frame.
        if(event.type != RenderGameOverlayEvent.ElementType.ALL) return;
        Minecraft mc = Minecraft.getMinecraft();
        // expand(25,25,25) grows the player's box by 25 blocks on each side, so the search covers
        // a box, not a sphere.
        List<EntityLargeFireball> fireballs = mc.theWorld.getEntitiesWithinAABB(EntityLargeFireball.class, mc.thePlayer.getEntityBoundingBox().expand(25,25,25));
        if(fireballs.isEmpty()) return;

        mc.getTextureManager().bindTexture(new ResourceLocation("minecraft", "textures/items/fireball.png"));

        int width = event.resolution.getScaledWidth();
        int height = event.resolution.getScaledHeight();
        int size = ConfigHandler.getSize();
        // With a scaled width of 427 and a size of 32, x = 427 - 32 - 20 = 375, which leaves a
        // 20-pixel margin at the right edge.
        int x = width - size - 20;
        int y = height - size - 20;
        // The texture is drawn from u,v 0,0 with source and tile sizes all equal to size, so the
        // whole image fills a size-by-size square.
        GuiScreen.drawScaledCustomSizeModalRect(x, y, 0F, 0F, size, size, size, size, size, size);
    }
}
