// Stand-in for the game's CommandBase.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.BlockPos;

public abstract class CommandBase {
    public abstract String getCommandName();

    public abstract String getCommandUsage(ICommandSender sender);

    public abstract void processCommand(ICommandSender sender, String[] args) throws CommandException;

    public List<String> addTabCompletionOptions(ICommandSender sender, String[] args, BlockPos pos){
        return null;
    }

    public static List<String> getListOfStringsMatchingLastWord(String[] args, String... options){
        // Matching is case-sensitive here, while the game ignores case.
        return Arrays.stream(options).filter(option -> option.startsWith(args[args.length - 1])).collect(Collectors.toList());
    }
}
