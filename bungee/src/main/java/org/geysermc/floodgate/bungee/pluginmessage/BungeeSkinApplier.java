/*
 * Writes a skin into the login profile the proxy keeps for a player, after an event lets listeners
 * cancel or replace it. When the profile is missing, one is built from the player's UUID and name
 * and set by reflection.
 */
package org.geysermc.floodgate.bungee.pluginmessage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.lang.reflect.Field;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.connection.InitialHandler;
import net.md_5.bungee.connection.LoginResult;
import net.md_5.bungee.protocol.Property;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent.SkinData;
import org.geysermc.floodgate.core.event.EventBus;
import org.geysermc.floodgate.core.event.skin.SkinApplyEventImpl;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.skin.SkinApplier;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * Gives a connected player of the other edition a skin: the textures property of the profile
 * that the proxy sends to the servers.
 */
@Singleton
public final class BungeeSkinApplier implements SkinApplier {
    /**
     * The profile field of the proxy's connection handler, found by its type.
     */
    private static final Field LOGIN_PROFILE = ReflectionUtils.getFieldOfType(InitialHandler.class, LoginResult.class);

    @Inject
    EventBus eventBus;

    @Inject
    FloodgateLogger logger;

    @Override
    public void applySkin(@NonNull Connection connection, @NonNull SkinData skinData) {
        ProxiedPlayer player = ProxyServer.getInstance().getPlayer(connection.javaUuid());
        // Players not on this proxy get nothing, and no event fires.
        if (player == null) {
            return;
        }
        SkinApplyEvent event = new SkinApplyEventImpl(connection, null, skinData);
        eventBus.fire(event);
        if (event.isCancelled()) {
            return;
        }
        InitialHandler handler = (InitialHandler) player.getPendingConnection();
        LoginResult profile = ReflectionUtils.getValue(handler, LOGIN_PROFILE);
        // The skin comes from the event, so a listener's replacement is what gets written.
        Property[] textures = {new Property("textures", event.newSkin().value(), event.newSkin().signature())};
        if (profile == null) {
            // The profile id is the UUID without dashes, e.g. 123e4567-e89b-12d3-a456-426614174000
            // becomes 123e4567e89b12d3a456426614174000.
            profile = new LoginResult(player.getUniqueId().toString().replace("-", ""), player.getName(), textures);
            ReflectionUtils.setValue(handler, LOGIN_PROFILE, profile);
        } else {
            // The array replaces all existing properties, not just the textures.
            profile.setProperties(textures);
        }
        logger.debug("Applied a skin to {}", player.getName());
    }
}
