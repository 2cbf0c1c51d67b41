// Stand-in for the Velocity proxy (not served by Maven Central): the proxy itself: plug-ins, one loopback listener, the
// backend servers of velocity.toml, players, console commands.
package com.velocitypowered.proxy;

import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.event.connection.PluginMessageEvent;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.config.ProxyConfig;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelMessageSink;
import com.velocitypowered.api.proxy.messages.ChannelMessageSource;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;
import com.velocitypowered.api.util.ProxyVersion;
import com.velocitypowered.proxy.command.VelocityCommandManager;
import com.velocitypowered.proxy.connection.client.ConnectedPlayer;
import com.velocitypowered.proxy.console.VelocityConsole;
import com.velocitypowered.proxy.event.VelocityEventManager;
import com.velocitypowered.proxy.messages.VelocityChannelRegistrar;
import com.velocitypowered.proxy.network.ConnectionManager;
import com.velocitypowered.proxy.plugin.VelocityPluginManager;
import com.velocitypowered.proxy.protocol.packet.PluginMessagePacket;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class VelocityServer implements ProxyServer {

    /** The proxy's own logger; its records print without a logger-name prefix. */
    public static final Logger LOGGER = Logger.getLogger("Velocity");

    /**
     * Online mode is fixed off here, unlike Velocity, which reads online-mode from velocity.toml
     * and has it on by default.
     */
    private static final ProxyConfig CONFIG = () -> false;
    private static final Pattern SERVER_LINE = Pattern.compile("\\s*([\\w-]+)\\s*=\\s*\"(.+):(\\d+)\"\\s*");

    private final int port;
    private final VelocityPluginManager pluginManager = new VelocityPluginManager(this);
    private final VelocityEventManager eventManager = new VelocityEventManager(pluginManager);
    private final VelocityChannelRegistrar channelRegistrar = new VelocityChannelRegistrar();
    private final VelocityCommandManager commandManager = new VelocityCommandManager();
    private final VelocityConsole console = new VelocityConsole();
    /**
     * Fixed text in this stub; Velocity takes the name, vendor and version from its jar's
     * manifest.
     */
    private final ProxyVersion version = new ProxyVersion("Velocity", "Velocity Contributors", "3.4.0-SNAPSHOT (stand-in)");
    private final Map<UUID, ConnectedPlayer> connectionsByUuid = new ConcurrentHashMap<>();
    private final Map<String, ConnectedPlayer> connectionsByName = new ConcurrentHashMap<>();
    private final AtomicBoolean shuttingDown = new AtomicBoolean();
    private final ConnectionManager cm;
    private final Map<String, InetSocketAddress> servers = new LinkedHashMap<>();

    public VelocityServer(int port) {
        this.port = port;
        this.cm = new ConnectionManager(this);
    }

    /** Loads the plug-ins, fires ProxyInitializeEvent, binds the listener and starts reading console commands. */
    public void start() throws IOException {
        LOGGER.info("Booting up " + version.getName() + " " + version.getVersion() + "...");
        loadServers();
        pluginManager.loadPlugins(Path.of("plugins"));
        eventManager.fire(new ProxyInitializeEvent()).join();
        // Binds only the loopback address, on the port from the command line; Velocity binds the
        // address set in velocity.toml, by default all interfaces on port 25577.
        InetSocketAddress bound = cm.bind(new InetSocketAddress("127.0.0.1", port));
        LOGGER.info("Listening on /" + bound.getAddress().getHostAddress() + ":" + bound.getPort());
        Thread console = new Thread(this::readConsole, "Velocity Console");
        console.setDaemon(true);
        console.start();
    }

    /** Reads the backend servers ({@code NAME = "HOST:PORT"}) of the [servers] table of velocity.toml, if there is one. */
    private void loadServers() throws IOException {
        Path file = Path.of("velocity.toml");
        if (!Files.exists(file)) {
            return;
        }
        String table = "";
        // Reads the file line by line rather than as TOML, unlike Velocity's full config parser.
        // Only NAME = "HOST:PORT" lines under a [servers] header count. Keys such as try, inline
        // tables, and lines with a comment after the value are skipped.
        for (String line : Files.readAllLines(file)) {
            Matcher server = SERVER_LINE.matcher(line);
            if (line.trim().startsWith("[")) {
                table = line.trim();
            } else if (table.equals("[servers]") && server.matches()) {
                servers.put(server.group(1), new InetSocketAddress(server.group(2), Integer.parseInt(server.group(3))));
            }
        }
    }

    /** The backend servers by name; players join the first. */
    public Map<String, InetSocketAddress> getServers() {
        return servers;
    }

    public ChannelInitializer<Channel> getBackendChannelInitializer() {
        return cm.getBackendChannelInitializer().get();
    }

    private void readConsole() {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                String command = line.trim();
                if (command.startsWith("/")) {
                    command = command.substring(1);
                }
                if (!command.isEmpty()) {
                    runCommand(command);
                }
            }
        } catch (IOException e) {
            LOGGER.log(Level.WARNING, "Cannot read the console", e);
        }
        // end of input: the proxy keeps running
    }

    private void runCommand(String line) {
        // Only shutdown, end and glist are built in here, and everything else goes to the command
        // manager; in Velocity, shutdown and glist are commands registered with the command
        // manager.
        switch (line.split("\\s+")[0].toLowerCase(Locale.ROOT)) {
            case "shutdown":
            case "end":
                shutdown();
                break;
            case "glist":
                List<String> names = connectionsByUuid.values().stream().map(Player::getUsername).sorted()
                        .collect(Collectors.toList());
                LOGGER.info("There are " + names.size() + " players online.");
                if (!names.isEmpty()) {
                    LOGGER.info(String.join(", ", names));
                }
                break;
            default:
                commandManager.executeAsync(console, line).whenComplete((found, error) -> {
                    if (error != null) {
                        LOGGER.log(Level.SEVERE, "An error occurred while running this command.", error);
                    } else if (!found) {
                        LOGGER.info("Unknown command");
                    }
                });
        }
    }

    /** Closes the listener, disconnects the players, fires ProxyShutdownEvent and exits with status 0. */
    public void shutdown() {
        if (!shuttingDown.compareAndSet(false, true)) {
            return;
        }
        try {
            LOGGER.info("Shutting down the proxy...");
            cm.closeListener();
            List<CompletableFuture<Void>> gone = new ArrayList<>();
            for (ConnectedPlayer player : connectionsByUuid.values()) {
                gone.add(player.whenTornDown());
                player.getConnection().close();
            }
            try {
                CompletableFuture.allOf(gone.toArray(new CompletableFuture<?>[0])).get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                LOGGER.log(Level.WARNING, "Players did not disconnect in time", e);
            }
            eventManager.fire(new ProxyShutdownEvent()).join();
            cm.shutdown();
        } catch (RuntimeException e) {
            LOGGER.log(Level.SEVERE, "Error while shutting down", e);
        } finally {
            System.exit(0);
        }
    }

    /**
     * Passes a plug-in message on from source to target (null while the player has no server); one on a registered
     * channel goes through PluginMessageEvent first, and on only if no handler handled it.
     */
    public void relayPluginMessage(ChannelMessageSource source, ChannelMessageSink target, PluginMessagePacket message) {
        ChannelIdentifier identifier = channelRegistrar.getFromId(message.getChannel());
        if (identifier == null) {
            if (target != null) {
                // under its own name, which need not be one of a plug-in's identifiers
                target.sendPluginMessage(message::getChannel, message.getData());
            }
            return;
        }
        eventManager.fire(new PluginMessageEvent(source, identifier, message.getData())).thenAccept(event -> {
            if (event.getResult().isAllowed() && target != null) {
                target.sendPluginMessage(identifier, message.getData());
            }
        });
    }

    /** Whether no player with the same UUID or name is online. */
    public boolean canRegisterConnection(ConnectedPlayer player) {
        return !connectionsByUuid.containsKey(player.getUniqueId())
                && !connectionsByName.containsKey(player.getUsername().toLowerCase(Locale.ROOT));
    }

    public synchronized void registerConnection(ConnectedPlayer player) {
        connectionsByUuid.put(player.getUniqueId(), player);
        connectionsByName.put(player.getUsername().toLowerCase(Locale.ROOT), player);
    }

    public synchronized void unregisterConnection(ConnectedPlayer player) {
        connectionsByUuid.remove(player.getUniqueId(), player);
        connectionsByName.remove(player.getUsername().toLowerCase(Locale.ROOT), player);
    }

    @Override
    public EventManager getEventManager() {
        return eventManager;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public CommandManager getCommandManager() {
        return commandManager;
    }

    @Override
    public ChannelRegistrar getChannelRegistrar() {
        return channelRegistrar;
    }

    @Override
    public Collection<Player> getAllPlayers() {
        return List.copyOf(connectionsByUuid.values());
    }

    @Override
    public Optional<Player> getPlayer(UUID uuid) {
        return Optional.ofNullable(connectionsByUuid.get(uuid));
    }

    @Override
    public Optional<Player> getPlayer(String username) {
        return Optional.ofNullable(connectionsByName.get(username.toLowerCase(Locale.ROOT)));
    }

    @Override
    public ProxyConfig getConfiguration() {
        return CONFIG;
    }

    @Override
    public ProxyVersion getVersion() {
        return version;
    }
}
