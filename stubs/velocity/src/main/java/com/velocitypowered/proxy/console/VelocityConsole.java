// Stand-in for the Velocity proxy (not served by Maven Central): the console as a command source, with every permission.
package com.velocitypowered.proxy.console;

import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.proxy.VelocityServer;
import net.kyori.adventure.audience.MessageType;
import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

public final class VelocityConsole implements CommandSource {

    @Override
    public boolean hasPermission(String permission) {
        return true;
    }

    @Override
    public void sendMessage(Component message) {
        VelocityServer.LOGGER.info(PlainTextComponentSerializer.plainText().serialize(message));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void sendMessage(Identity source, Component message, MessageType type) {
        sendMessage(message);
    }
}
