// Stand-in for the Velocity proxy (not served by Maven Central): remembers the plug-in message channels plug-ins registered.
package com.velocitypowered.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class VelocityChannelRegistrar implements ChannelRegistrar {

    private final Set<ChannelIdentifier> channels = ConcurrentHashMap.newKeySet();

    @Override
    public void register(ChannelIdentifier... identifiers) {
        for (ChannelIdentifier identifier : identifiers) {
            channels.add(Objects.requireNonNull(identifier, "identifier"));
        }
    }

    public Collection<ChannelIdentifier> getRegistered() {
        return Collections.unmodifiableSet(channels);
    }

    /** The registered channel of this name, or null. */
    public ChannelIdentifier getFromId(String id) {
        return channels.stream().filter(channel -> channel.getId().equals(id)).findFirst().orElse(null);
    }
}
