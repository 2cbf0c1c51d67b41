/*
 * Sets a skin on a player of the other edition at the proxy. It looks the player up by Java UUID
 * and fires a skin apply event that listeners can cancel. Unless the event is cancelled, it
 * replaces the player's game profile properties with one textures property taken from the event's
 * new skin.
 */
package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.util.GameProfile;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.List;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent.SkinData;
import org.geysermc.floodgate.core.event.EventBus;
import org.geysermc.floodgate.core.event.skin.SkinApplyEventImpl;
import org.geysermc.floodgate.core.skin.SkinApplier;

/**
 * Gives a connected player of the other edition a skin: the textures property of the profile
 * that the proxy sends to the servers.
 */
@Singleton
public final class VelocitySkinApplier implements SkinApplier {
    @Inject
    ProxyServer server;

    @Inject
    EventBus eventBus;

    @Override
    public void applySkin(@NonNull Connection connection, @NonNull SkinData skinData) {
        // A connection with no matching online player at the proxy gets no skin and fires no
        // event.
        Player player = server.getPlayer(connection.javaUuid()).orElse(null);
        if (player == null) {
            return;
        }
        SkinApplyEvent event = new SkinApplyEventImpl(connection, null, skinData);
        eventBus.fire(event);
        if (!event.isCancelled()) {
            // The value and signature are read from the event after firing, not from skinData, so
            // whatever skin the event then holds is the one applied; the new list has only this
            // property.
            player.setGameProfileProperties(List.of(new GameProfile.Property(
                    "textures", event.newSkin().value(), event.newSkin().signature())));
        }
    }
}
