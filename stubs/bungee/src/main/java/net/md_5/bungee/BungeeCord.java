// Stand-in for the BungeeCord proxy (not served by Maven Central): the proxy itself: plug-ins, one loopback listener,
// the backend servers of config.yml, players, console.
package net.md_5.bungee;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.Favicon;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ReconnectHandler;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ConfigurationAdapter;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.Connection;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.event.PluginMessageEvent;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;
import net.md_5.bungee.connection.CancelSendSignal;
import net.md_5.bungee.event.EventBus;
import net.md_5.bungee.netty.PipelineUtils;
import net.md_5.bungee.protocol.ProtocolConstants;
import net.md_5.bungee.protocol.channel.BungeeChannelInitializer;
import net.md_5.bungee.protocol.packet.PluginMessage;
import net.md_5.bungee.scheduler.BungeeScheduler;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;

public class BungeeCord extends ProxyServer {

    public static final String LOGGER_NAME = "BungeeCord";

    /** The bound listening channels; a plug-in may replace this collection by reflection before the bind. */
    public final Collection<Channel> listeners = new HashSet<>();

    private final int port;
    private final Logger logger = Logger.getLogger(LOGGER_NAME);
    private final PluginManager pluginManager;
    private final BungeeScheduler scheduler = new BungeeScheduler();
    private final Map<UUID, UserConnection> playersByUuid = new ConcurrentHashMap<>();
    private final Map<String, UserConnection> playersByName = new ConcurrentHashMap<>();
    private final Set<String> pluginChannels = ConcurrentHashMap.newKeySet();
    private final Map<String, ServerInfo> servers = new LinkedHashMap<>();
    private final ProxyConfig config = new Config();
    private final CommandSender console = new Console();
    private final Unsafe unsafe = new Unsafe();
    private final EventLoopGroup bossGroup = new NioEventLoopGroup(1);
    private final EventLoopGroup workerGroup = new NioEventLoopGroup();
    private volatile boolean running;
    private ConfigurationAdapter configurationAdapter;
    private ReconnectHandler reconnectHandler;

    public BungeeCord(int port) {
        this.port = port;
        Constructor yamlConstructor = new Constructor(new LoaderOptions());
        yamlConstructor.getPropertyUtils().setSkipMissingProperties(true);
        // the real PluginManager; no LibraryLoader (maven-resolver is not bundled): plug-ins cannot declare libraries
        this.pluginManager = new PluginManager(this, new Yaml(yamlConstructor), new EventBus(logger), null);
    }

    public static BungeeCord getInstance() {
        return (BungeeCord) ProxyServer.getInstance();
    }

    public void start() throws IOException {
        ProxyServer.setInstance(this);
        running = true;
        loadServers();
        File plugins = getPluginsFolder();
        plugins.mkdirs();
        pluginManager.detectPlugins(plugins);
        pluginManager.loadPlugins();
        pluginManager.enablePlugins();

        // Binds a single listener on the loopback address at the given port, where BungeeCord
        // binds every listener configured in config.yml.
        ChannelFuture bind = new ServerBootstrap()
                .group(bossGroup, workerGroup)
                .channel(NioServerSocketChannel.class)
                .option(ChannelOption.SO_REUSEADDR, true)
                .childOption(ChannelOption.TCP_NODELAY, true)
                .childHandler(PipelineUtils.SERVER_CHILD)
                .bind(new InetSocketAddress("127.0.0.1", port))
                .awaitUninterruptibly();
        if (!bind.isSuccess()) {
            logger.log(Level.SEVERE, "Could not bind to port " + port, bind.cause());
            System.exit(1);
        }
        Channel channel = bind.channel();
        listeners.add(channel);
        logger.info("Listening on " + channel.localAddress());

        Thread consoleThread = new Thread(this::readConsole, "Console");
        consoleThread.setDaemon(true);
        consoleThread.start();
    }

    /**
     * Reads the backend servers from config.yml ({@code servers: NAME: address: HOST:PORT}), if there is one; players
     * join the first.
     */
    @SuppressWarnings("unchecked")
    private void loadServers() throws IOException {
        File file = new File("config.yml");
        if (!file.exists()) {
            return;
        }
        try (FileReader reader = new FileReader(file)) {
            Map<String, Map<String, Object>> configured = (Map<String, Map<String, Object>>)
                    new Yaml().<Map<String, Object>>load(reader).getOrDefault("servers", Map.of());
            configured.forEach((name, server) -> {
                String address = (String) server.get("address");
                int colon = address.lastIndexOf(':');
                // Only the address of each server is read; motd is always empty and restricted
                // always false, while BungeeCord reads both from config.yml.
                servers.put(name, constructServerInfo(name, new InetSocketAddress(address.substring(0, colon),
                        Integer.parseInt(address.substring(colon + 1))), "", false));
            });
        }
    }

    private void readConsole() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, Charset.defaultCharset()))) {
            String line;
            while (running && (line = in.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("/")) {
                    line = line.substring(1);
                }
                if (!line.isEmpty()) {
                    runConsoleCommand(line);
                }
            }
        } catch (IOException ex) {
            logger.log(Level.WARNING, "Could not read the console", ex);
        }
    }

    private void runConsoleCommand(String line) {
        String command = line.split(" ", 2)[0].toLowerCase(Locale.ROOT);
        if (command.equals("end")) {
            stop();
        } else if (command.equals("glist")) {
            Collection<ProxiedPlayer> players = getPlayers();
            if (!players.isEmpty()) {
                logger.info("Players: " + players.stream().map(ProxiedPlayer::getName).sorted().collect(Collectors.joining(", ")));
            }
            logger.info("Total players online: " + players.size());
        } else {
            try {
                if (!pluginManager.dispatchCommand(console, line)) {
                    logger.info("Command not found");
                }
            } catch (Throwable t) {
                logger.log(Level.WARNING, "Error running command " + line, t);
            }
        }
    }

    // --- players

    public void addConnection(UserConnection user) {
        playersByUuid.put(user.getUniqueId(), user);
        playersByName.put(user.getName().toLowerCase(Locale.ROOT), user);
    }

    /** @return whether the player was online */
    public boolean removeConnection(UserConnection user) {
        boolean removed = playersByUuid.remove(user.getUniqueId(), user);
        playersByName.remove(user.getName().toLowerCase(Locale.ROOT), user);
        return removed;
    }

    @Override
    public Collection<ProxiedPlayer> getPlayers() {
        return Collections.unmodifiableCollection(new ArrayList<>(playersByUuid.values()));
    }

    @Override
    public ProxiedPlayer getPlayer(String name) {
        return playersByName.get(name.toLowerCase(Locale.ROOT));
    }

    @Override
    public ProxiedPlayer getPlayer(UUID uuid) {
        return playersByUuid.get(uuid);
    }

    @Override
    public int getOnlineCount() {
        return playersByUuid.size();
    }

    @Override
    public Collection<ProxiedPlayer> matchPlayer(String partialName) {
        ProxiedPlayer exact = getPlayer(partialName);
        if (exact != null) {
            return Collections.singleton(exact);
        }
        String prefix = partialName.toLowerCase(Locale.ROOT);
        return getPlayers().stream()
                .filter(p -> p.getName().toLowerCase(Locale.ROOT).startsWith(prefix))
                .collect(Collectors.toList());
    }

    @Override
    public void broadcast(String message) {
        logger.info(message);
        for (ProxiedPlayer player : getPlayers()) {
            player.sendMessage(message);
        }
    }

    @Override
    public void broadcast(BaseComponent... message) {
        broadcast(BaseComponent.toLegacyText(message));
    }

    @Override
    public void broadcast(BaseComponent message) {
        broadcast(message.toLegacyText());
    }

    // --- stopping

    @Override
    public void stop() {
        stop("Proxy restarting.");
    }

    @Override
    public synchronized void stop(String reason) {
        if (!running) {
            return;
        }
        running = false;
        // not on a netty thread: stopping waits for the channels to close
        new Thread(() -> shutdown(reason), "Shutdown Thread").start();
    }

    private void shutdown(String reason) {
        logger.info("Closing listeners");
        for (Channel listener : new ArrayList<>(listeners)) {
            listener.close().awaitUninterruptibly(5, TimeUnit.SECONDS);
        }

        List<UserConnection> players = new ArrayList<>(playersByUuid.values());
        for (UserConnection player : players) {
            player.disconnect(reason);
        }
        // wait (a little) for their PlayerDisconnectEvents, which come once the channels are inactive
        long deadline = System.currentTimeMillis() + 3000;
        while (!playersByUuid.isEmpty() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                break;
            }
        }

        List<Plugin> plugins = new ArrayList<>(pluginManager.getPlugins());
        Collections.reverse(plugins);
        for (Plugin plugin : plugins) {
            logger.info(MessageFormat.format("Disabling plugin {0} version {1} by {2}", plugin.getDescription().getName(),
                    plugin.getDescription().getVersion(), plugin.getDescription().getAuthor()));
            try {
                plugin.onDisable();
            } catch (Throwable t) {
                logger.log(Level.SEVERE, "Exception disabling plugin " + plugin.getDescription().getName(), t);
            }
            pluginManager.unregisterListeners(plugin);
            pluginManager.unregisterCommands(plugin);
            scheduler.cancel(plugin);
        }

        scheduler.shutdown();
        workerGroup.shutdownGracefully(0, 2, TimeUnit.SECONDS).awaitUninterruptibly(3, TimeUnit.SECONDS);
        bossGroup.shutdownGracefully(0, 2, TimeUnit.SECONDS).awaitUninterruptibly(3, TimeUnit.SECONDS);
        logger.info("Thank you and goodbye");
        System.exit(0);
    }

    // --- the rest of ProxyServer

    @Override
    public String getName() {
        return "BungeeCord";
    }

    @Override
    public String getVersion() {
        return "1.21-R0.1-stand-in";
    }

    @Override
    public String getTranslation(String name, Object... args) {
        // Only no_permission has a text; any other key is returned as it is and then formatted,
        // whereas BungeeCord looks keys up in its message bundle.
        String pattern = name.equals("no_permission") ? "You do not have permission to execute this command!" : name;
        return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public Map<String, ServerInfo> getServers() {
        return Collections.unmodifiableMap(servers);
    }

    @Override
    public ServerInfo getServerInfo(String name) {
        return servers.get(name);
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public ConfigurationAdapter getConfigurationAdapter() {
        return configurationAdapter;
    }

    @Override
    public void setConfigurationAdapter(ConfigurationAdapter adapter) {
        this.configurationAdapter = adapter;
    }

    @Override
    public ReconnectHandler getReconnectHandler() {
        return reconnectHandler;
    }

    @Override
    public void setReconnectHandler(ReconnectHandler handler) {
        this.reconnectHandler = handler;
    }

    @Override
    public void registerChannel(String channel) {
        pluginChannels.add(channel);
    }

    @Override
    public void unregisterChannel(String channel) {
        pluginChannels.remove(channel);
    }

    @Override
    public Collection<String> getChannels() {
        return Collections.unmodifiableCollection(pluginChannels);
    }

    /**
     * Fires PluginMessageEvent for a message on a registered channel on its way from sender to receiver (null while
     * the player has no server); a handler that cancels it keeps it from going on.
     */
    public void pluginMessage(Connection sender, Connection receiver, PluginMessage message) {
        if (pluginChannels.contains(message.getTag()) && pluginManager.callEvent(new PluginMessageEvent(
                sender, receiver, message.getTag(), message.getData().clone())).isCancelled()) {
            throw CancelSendSignal.INSTANCE;
        }
    }

    @Override
    public String getGameVersion() {
        List<String> versions = ProtocolConstants.SUPPORTED_VERSIONS;
        return versions.get(0) + "-" + versions.get(versions.size() - 1);
    }

    @Override
    public int getProtocolVersion() {
        List<Integer> ids = ProtocolConstants.SUPPORTED_VERSION_IDS;
        return ids.get(ids.size() - 1);
    }

    @Override
    public ServerInfo constructServerInfo(String name, InetSocketAddress address, String motd, boolean restricted) {
        return new BungeeServerInfo(name, address, motd, restricted);
    }

    @Override
    public ServerInfo constructServerInfo(String name, SocketAddress address, String motd, boolean restricted) {
        return new BungeeServerInfo(name, (InetSocketAddress) address, motd, restricted);
    }

    @Override
    public CommandSender getConsole() {
        return console;
    }

    @Override
    public File getPluginsFolder() {
        return new File("plugins");
    }

    @Override
    public BungeeScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public Collection<String> getDisabledCommands() {
        return Collections.emptyList();
    }

    @Override
    public ProxyConfig getConfig() {
        return config;
    }

    @Override
    public Title createTitle() {
        // Always returns null, whereas BungeeCord returns a new, usable title.
        return null;
    }

    @Override
    public ProxyServer.Unsafe unsafe() {
        return unsafe;
    }

    private final class Unsafe implements ProxyServer.Unsafe {

        private BungeeChannelInitializer frontend = BungeeChannelInitializer.create(PipelineUtils::setupClientChannel);
        private BungeeChannelInitializer backend = BungeeChannelInitializer.create(PipelineUtils::setupServerChannel);
        private BungeeChannelInitializer serverInfo;

        @Override
        public BungeeChannelInitializer getFrontendChannelInitializer() {
            return frontend;
        }

        @Override
        public void setFrontendChannelInitializer(BungeeChannelInitializer initializer) {
            this.frontend = initializer;
        }

        @Override
        public BungeeChannelInitializer getBackendChannelInitializer() {
            return backend;
        }

        @Override
        public void setBackendChannelInitializer(BungeeChannelInitializer initializer) {
            this.backend = initializer;
        }

        @Override
        public BungeeChannelInitializer getServerInfoChannelInitializer() {
            return serverInfo;
        }

        @Override
        public void setServerInfoChannelInitializer(BungeeChannelInitializer initializer) {
            this.serverInfo = initializer;
        }
    }

    private final class Console implements CommandSender {

        @Override
        public String getName() {
            return "CONSOLE";
        }

        @Override
        public void sendMessage(String message) {
            logger.info(message);
        }

        @Override
        public void sendMessages(String... messages) {
            for (String message : messages) {
                sendMessage(message);
            }
        }

        @Override
        public void sendMessage(BaseComponent... message) {
            sendMessage(BaseComponent.toLegacyText(message));
        }

        @Override
        public void sendMessage(BaseComponent message) {
            sendMessage(message.toLegacyText());
        }

        @Override
        public Collection<String> getGroups() {
            return Collections.emptySet();
        }

        @Override
        public void addGroups(String... groups) {
            throw new UnsupportedOperationException("Console may not have groups");
        }

        @Override
        public void removeGroups(String... groups) {
            throw new UnsupportedOperationException("Console may not have groups");
        }

        @Override
        public boolean hasPermission(String permission) {
            return true;
        }

        @Override
        public void setPermission(String permission, boolean value) {
            throw new UnsupportedOperationException("Console has all permissions");
        }

        @Override
        public Collection<String> getPermissions() {
            return Collections.emptySet();
        }
    }

    private static final class Config implements ProxyConfig {

        private final String uuid = UUID.randomUUID().toString();

        @Override
        public int getTimeout() {
            return PipelineUtils.TIMEOUT_SECONDS * 1000;
        }

        @Override
        public String getUuid() {
            return uuid;
        }

        @Override
        public Collection<ListenerInfo> getListeners() {
            // Always empty, even though start() binds one listener, whereas BungeeCord returns the
            // listeners read from config.yml.
            return Collections.emptyList();
        }

        @Override
        public Map<String, ServerInfo> getServers() {
            return getInstance().getServers();
        }

        @Override
        public boolean isOnlineMode() {
            // Always false, whereas BungeeCord reads online mode from config.yml.
            return false;
        }

        @Override
        public boolean isLogCommands() {
            return false;
        }

        @Override
        public int getRemotePingCache() {
            return -1;
        }

        @Override
        public int getPlayerLimit() {
            return -1;
        }

        @Override
        public Collection<String> getDisabledCommands() {
            return Collections.emptyList();
        }

        @Override
        public int getServerConnectTimeout() {
            return 5000;
        }

        @Override
        public int getRemotePingTimeout() {
            return 5000;
        }

        @Override
        public int getThrottle() {
            return 0;
        }

        @Override
        public boolean isIpForward() {
            return false;
        }

        @Override
        public String getFavicon() {
            return null;
        }

        @Override
        public Favicon getFaviconObject() {
            return null;
        }
    }
}
