/*
 * Resolves a Bukkit Player to a connection by passing its UUID to the inherited connectionByUuid
 * lookup.
 */
package org.geysermc.floodgate.spigot.player;

import jakarta.inject.Singleton;

import org.bukkit.entity.Player;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.floodgate.core.connection.ConnectionManager;

@Singleton
public class SpigotConnectionManager extends ConnectionManager {
    @Override
    protected @Nullable Object platformIdentifierOrConnectionFor(Object input) {
        // A null input fails instanceof, so it also falls through to returning null.
        if (input instanceof Player player) {
            return connectionByUuid(player.getUniqueId());
        }

        return null;
    }
}
