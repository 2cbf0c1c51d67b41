// Stand-in for the Bukkit/Paper server (not served by Maven Central): the Server the plug-in talks to.
package org.bukkit.craftbukkit;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.craftbukkit.command.CraftConsoleCommandSender;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.craftbukkit.scheduler.CraftScheduler;
import org.bukkit.entity.Player;
import org.bukkit.plugin.SimplePluginManager;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.plugin.messaging.StandardMessenger;
import org.bukkit.scheduler.BukkitScheduler;

public final class CraftServer implements Server {
    private static final String MINECRAFT_VERSION = "1.21.1";

    private final Logger logger;
    private final MinecraftServer console;
    private final CraftScheduler scheduler;
    private final StandardMessenger messenger;
    private final SimpleCommandMap commandMap;
    private final CraftConsoleCommandSender consoleSender;
    private final SimplePluginManager pluginManager;
    /**
     * Held in memory only, whereas the game server keeps its whitelist in a file and checks it at
     * login; here it is never checked when a player joins.
     */
    private final Set<UUID> whitelist = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean stopping = new AtomicBoolean();

    public CraftServer(Logger logger) {
        this.logger = logger;
        this.console = new MinecraftServer(this);
        this.scheduler = new CraftScheduler(console.getServerThreadExecutor(), logger);
        this.messenger = new StandardMessenger(logger);
        this.commandMap = new SimpleCommandMap(logger);
        this.consoleSender = new CraftConsoleCommandSender(logger);
        this.pluginManager = new SimplePluginManager(this);
    }

    /** Runs on the server thread: loads and enables the plug-ins, then opens the network. */
    public void start(File pluginFolder, int port) {
        logger.info("Starting minecraft server version " + MINECRAFT_VERSION);
        if (!pluginFolder.isDirectory() && !pluginFolder.mkdirs()) {
            logger.warning("Could not create the plugin folder " + pluginFolder.getPath());
        }
        pluginManager.loadPlugins(pluginFolder);
        pluginManager.enablePlugins();
        InetSocketAddress bound;
        try {
            // Only the loopback address is bound here, whereas the game server binds its
            // configured server address, every local address by default.
            bound = console.getConnection().startTcpServerListener(
                    InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port);
        } catch (Exception exception) {
            logger.log(Level.SEVERE, "**** FAILED TO BIND TO PORT " + port + "!", exception);
            shutdown(1);
            return;
        }
        logger.info("Done! Listening on 127.0.0.1:" + bound.getPort());
    }

    /** Disables the plug-ins in reverse order, closes the network and exits the JVM. */
    public void shutdown(int status) {
        if (!stopping.compareAndSet(false, true)) {
            return;
        }
        logger.info("Stopping server");
        pluginManager.disablePlugins();
        console.getConnection().stop();
        System.exit(status);
    }

    public MinecraftServer getServer() {
        return console;
    }

    @Override
    public SimplePluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public Messenger getMessenger() {
        return messenger;
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        return console.getPlayerList().getPlayers();
    }

    @Override
    public Player getPlayer(UUID id) {
        return console.getPlayerList().getPlayer(id);
    }

    /** An exact (case-insensitive) name match first, else the shortest name starting with the text. */
    @Override
    public Player getPlayer(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        Player found = null;
        for (CraftPlayer player : console.getPlayerList().getPlayers()) {
            String playerName = player.getName().toLowerCase(Locale.ROOT);
            if (playerName.equals(lower)) {
                return player;
            }
            if (playerName.startsWith(lower) && (found == null || playerName.length() < found.getName().length())) {
                found = player;
            }
        }
        return found;
    }

    @Override
    public String getName() {
        return "Paper";
    }

    @Override
    public String getVersion() {
        return "stand-in (MC: " + MINECRAFT_VERSION + ")";
    }

    @Override
    public String getBukkitVersion() {
        return MINECRAFT_VERSION + "-R0.1-SNAPSHOT";
    }

    @Override
    public String getMinecraftVersion() {
        return MINECRAFT_VERSION;
    }

    @Override
    public boolean getOnlineMode() {
        return console.usesAuthentication();
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return consoleSender;
    }

    @Override
    public CommandMap getCommandMap() {
        return commandMap;
    }

    /** Runs "stop" (console only) and "list" itself, anything else through the command map. */
    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String line = commandLine.trim();
        if (line.startsWith("/")) {
            line = line.substring(1);
        }
        String label = line.split(" ", 2)[0].toLowerCase(Locale.ROOT);
        // Only "stop" and "list" are built in here, unlike the game server, whose own commands run
        // through its command dispatcher; "stop" sent by a player falls through to the command
        // map.
        if (label.equals("stop") && sender instanceof ConsoleCommandSender) {
            shutdown(0);
            return true;
        }
        if (label.equals("list")) {
            Collection<CraftPlayer> players = console.getPlayerList().getPlayers();
            sender.sendMessage("There are " + players.size() + " of a max of " + PlayerList.MAX_PLAYERS
                    + " players online: " + players.stream().map(Player::getName).collect(Collectors.joining(", ")));
            return true;
        }
        if (commandMap.dispatch(sender, line)) {
            return true;
        }
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
        return false;
    }

    @Override
    public OfflinePlayer getOfflinePlayer(UUID id) {
        // A new object is made on each call for an offline UUID, where CraftBukkit keeps one per
        // UUID and returns it again.
        Player online = getPlayer(id);
        return online != null ? online : new CraftOfflinePlayer(this, id);
    }

    public boolean isWhitelisted(UUID id) {
        return whitelist.contains(id);
    }

    public void setWhitelisted(UUID id, boolean value) {
        if (value) {
            whitelist.add(id);
        } else {
            whitelist.remove(id);
        }
    }
}
