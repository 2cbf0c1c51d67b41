// Stand-in for the Bukkit server (not served by Maven Central): the console as a command sender.
package org.bukkit.craftbukkit.command;

import java.util.logging.Logger;

import org.bukkit.command.ConsoleCommandSender;

public final class CraftConsoleCommandSender implements ConsoleCommandSender {
    private final Logger logger;

    public CraftConsoleCommandSender(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void sendMessage(String message) {
        logger.info(message);
    }

    @Override
    public String getName() {
        return "CONSOLE";
    }

    @Override
    public boolean hasPermission(String name) {
        // Grants everything, unlike Bukkit, where FALSE-default permissions are denied.
        return true;
    }
}
