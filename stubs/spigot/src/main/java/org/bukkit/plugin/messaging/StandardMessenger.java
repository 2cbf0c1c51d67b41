// Stand-in for the Bukkit API (not served by Maven Central): keeps the plug-ins' channel registrations.
package org.bukkit.plugin.messaging;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public final class StandardMessenger implements Messenger {
    public static final int MAX_CHANNEL_SIZE = 64;

    private record Registration(Plugin plugin, String channel, PluginMessageListener listener) {
    }

    private final Map<Plugin, Set<String>> outgoing = new ConcurrentHashMap<>();
    private final List<Registration> incoming = new CopyOnWriteArrayList<>();
    private final Logger logger;

    public StandardMessenger(Logger logger) {
        this.logger = logger;
    }

    public static void validateChannel(String channel) {
        if (channel == null) {
            throw new IllegalArgumentException("Channel cannot be null");
        }
        if (channel.length() > MAX_CHANNEL_SIZE) {
            throw new IllegalArgumentException("Channel must contain no more than " + MAX_CHANNEL_SIZE
                    + " characters");
        }
        if (channel.indexOf(':') <= 0) {
            throw new IllegalArgumentException("Channel must contain : separator (attempted to use " + channel + ")");
        }
    }

    @Override
    public void registerOutgoingPluginChannel(Plugin plugin, String channel) {
        validateChannel(channel);
        // Bukkit rejects reserved channels such as register and unregister, while this stub
        // accepts any channel that passes validateChannel.
        outgoing.computeIfAbsent(plugin, key -> ConcurrentHashMap.newKeySet()).add(channel);
    }

    @Override
    public void unregisterOutgoingPluginChannel(Plugin plugin) {
        outgoing.remove(plugin);
    }

    @Override
    public void registerIncomingPluginChannel(Plugin plugin, String channel, PluginMessageListener listener) {
        validateChannel(channel);
        if (listener == null) {
            throw new IllegalArgumentException("Listener cannot be null");
        }
        // Duplicates are kept, whereas Bukkit throws IllegalArgumentException when the same
        // plug-in, channel and listener are registered twice.
        incoming.add(new Registration(plugin, channel, listener));
    }

    @Override
    public void unregisterIncomingPluginChannel(Plugin plugin) {
        incoming.removeIf(registration -> registration.plugin() == plugin);
    }

    @Override
    public boolean isOutgoingChannelRegistered(Plugin plugin, String channel) {
        Set<String> channels = outgoing.get(plugin);
        return channels != null && channels.contains(channel);
    }

    @Override
    public void dispatchIncomingMessage(Player source, String channel, byte[] message) {
        for (Registration registration : incoming) {
            if (!registration.channel().equals(channel) || !registration.plugin().isEnabled()) {
                continue;
            }
            try {
                registration.listener().onPluginMessageReceived(channel, source, message);
            } catch (Throwable throwable) {
                logger.log(Level.SEVERE, "Could not pass incoming plugin message to "
                        + registration.plugin().getName(), throwable);
            }
        }
    }
}
