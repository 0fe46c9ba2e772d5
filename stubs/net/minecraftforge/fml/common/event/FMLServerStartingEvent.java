// Stand-in for Forge's server starting event.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;

/**
 * Keeps registered commands in this map by name, so a repeated name replaces the earlier command,
 * while Forge's event hands each one to the server's command handler.
 */
public class FMLServerStartingEvent extends HashMap<String, CommandBase> {
    public void registerServerCommand(CommandBase command){
        put(command.getCommandName(), command);
    }
}
