// Stand-in for the game server's internals (not served by Maven Central): owns the server thread, the network and the player list.
package net.minecraft.server;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import org.bukkit.craftbukkit.CraftServer;

public class MinecraftServer {
    private static final Logger LOGGER = Logger.getLogger("Minecraft");

    private final CraftServer server;
    private final ScheduledExecutorService serverThread;
    private final ServerConnectionListener connection;
    private final PlayerList playerList;
    /** No encryption and no session check in this stand-in: players log in with offline profiles. */
    private final boolean onlineMode = false;

    public MinecraftServer(CraftServer server) {
        this.server = server;
        this.serverThread = Executors.newSingleThreadScheduledExecutor(task -> new Thread(task, "Server thread"));
        this.connection = new ServerConnectionListener(this);
        this.playerList = new PlayerList(this);
    }

    public CraftServer getCraftServer() {
        return server;
    }

    public ServerConnectionListener getConnection() {
        return connection;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public boolean usesAuthentication() {
        return onlineMode;
    }

    /** The executor behind the single "Server thread". */
    public ScheduledExecutorService getServerThreadExecutor() {
        return serverThread;
    }

    /** Runs the task on the server thread, logging what it throws. */
    public void execute(Runnable task) {
        serverThread.execute(() -> {
            try {
                task.run();
            } catch (Throwable throwable) {
                LOGGER.log(Level.SEVERE, "Exception on the server thread", throwable);
            }
        });
    }
}
