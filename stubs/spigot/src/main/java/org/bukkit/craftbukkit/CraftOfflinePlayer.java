// Stand-in for the Bukkit server (not served by Maven Central): a player known only by UUID.
package org.bukkit.craftbukkit;

import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public final class CraftOfflinePlayer implements OfflinePlayer {
    private final CraftServer server;
    private final UUID id;

    public CraftOfflinePlayer(CraftServer server, UUID id) {
        this.server = server;
        this.id = id;
    }

    @Override
    public UUID getUniqueId() {
        return id;
    }

    @Override
    public String getName() {
        // Null whenever the player is offline; CraftBukkit instead looks the name up in saved
        // player data.
        Player online = server.getPlayer(id);
        return online == null ? null : online.getName();
    }

    @Override
    public boolean isWhitelisted() {
        return server.isWhitelisted(id);
    }

    @Override
    public void setWhitelisted(boolean value) {
        server.setWhitelisted(id, value);
    }
}
