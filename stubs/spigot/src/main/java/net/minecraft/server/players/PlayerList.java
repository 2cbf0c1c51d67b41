// Stand-in for the game server's internals (not served by Maven Central): the online players, with join and quit.
package net.minecraft.server.players;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import net.minecraft.server.MinecraftServer;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerList {
    /**
     * Fixed in this stub; the game server takes the limit from its max-players setting.
     */
    public static final int MAX_PLAYERS = 20;
    private static final Logger LOGGER = Logger.getLogger("Minecraft");

    private final MinecraftServer server;
    private final List<CraftPlayer> players = new CopyOnWriteArrayList<>();
    private final Map<UUID, CraftPlayer> playersByUuid = new ConcurrentHashMap<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public List<CraftPlayer> getPlayers() {
        return Collections.unmodifiableList(players);
    }

    public CraftPlayer getPlayer(UUID id) {
        return playersByUuid.get(id);
    }

    /** Runs on the server thread: adds the player and fires PlayerJoinEvent. */
    public void placeNewPlayer(CraftPlayer player) {
        playersByUuid.put(player.getUniqueId(), player);
        players.add(player);
        PlayerJoinEvent event = new PlayerJoinEvent(player, player.getName() + " joined the game");
        server.getCraftServer().getPluginManager().callEvent(event);
        String message = event.getJoinMessage();
        if (message != null && !message.isEmpty()) {
            LOGGER.info(message);
        }
    }

    /** Runs on the server thread: fires PlayerQuitEvent (the player is still online during it), then removes it. */
    public void remove(CraftPlayer player) {
        if (!players.contains(player)) {
            return;
        }
        PlayerQuitEvent event = new PlayerQuitEvent(player, player.getName() + " left the game");
        server.getCraftServer().getPluginManager().callEvent(event);
        players.remove(player);
        playersByUuid.remove(player.getUniqueId(), player);
        String message = event.getQuitMessage();
        if (message != null && !message.isEmpty()) {
            LOGGER.info(message);
        }
    }
}
