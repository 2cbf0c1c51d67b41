// Stand-in for the Bukkit API (not served by Maven Central): only the members the plug-in calls.
package org.bukkit.command;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SimpleCommandMap implements CommandMap {
    protected final Map<String, Command> knownCommands = new ConcurrentHashMap<>();
    private final Logger logger;

    public SimpleCommandMap(Logger logger) {
        this.logger = logger;
    }

    @Override
    public boolean register(String fallbackPrefix, Command command) {
        return register(command.getName(), fallbackPrefix, command);
    }

    /** Under the label unless another command has it, and always under fallbackPrefix:label. */
    @Override
    public boolean register(String label, String fallbackPrefix, Command command) {
        String prefix = fallbackPrefix.toLowerCase(Locale.ROOT).trim();
        String name = label.toLowerCase(Locale.ROOT).trim();
        knownCommands.put(prefix + ":" + name, command);
        // An alias another command already holds stays on this command's alias list here, whereas
        // Bukkit removes such aliases from the list.
        for (String alias : command.getAliases()) {
            String lower = alias.toLowerCase(Locale.ROOT).trim();
            knownCommands.put(prefix + ":" + lower, command);
            knownCommands.putIfAbsent(lower, command);
        }
        boolean registered = knownCommands.putIfAbsent(name, command) == null
                || knownCommands.get(name) == command;
        if (!registered) {
            command.setLabel(prefix + ":" + name);
        }
        return registered;
    }

    @Override
    public Command getCommand(String name) {
        return knownCommands.get(name.toLowerCase(Locale.ROOT));
    }

    public Map<String, Command> getKnownCommands() {
        return knownCommands;
    }

    @Override
    public boolean dispatch(CommandSender sender, String commandLine) {
        String[] parts = commandLine.trim().split(" +");
        if (parts.length == 0 || parts[0].isEmpty()) {
            return false;
        }
        String sentLabel = parts[0];
        Command command = getCommand(sentLabel);
        if (command == null) {
            return false;
        }
        // Bukkit wraps a failure here in a CommandException and throws it for the caller to
        // report; this stub logs it and messages the sender itself, then returns true.
        try {
            command.execute(sender, sentLabel, Arrays.copyOfRange(parts, 1, parts.length));
        } catch (Throwable throwable) {
            logger.log(Level.SEVERE, "Unhandled exception executing '" + commandLine + "' in " + command,
                    throwable);
            sender.sendMessage("An internal error occurred while attempting to perform this command");
        }
        return true;
    }
}
