/*
 * Integration tests that start a proxy process with the plug-in and join players through a
 * translating proxy built on a plug-in data directory, whose key decides whether the proxy accepts
 * them. They check console output and the messages players receive. The first test covers console
 * commands, logins, name and UUID mapping, and kicks. The second puts two proxies in front of one
 * backend server, with only one forwarding player data, and follows forms and a skin between
 * player, proxy and server.
 */
package org.geysermc.floodgate.velocity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;

class VelocityPluginIT {
    @TempDir
    Path proxyDirectory;

    /**
     * A directory without the proxy's key, so a player joined through a translating proxy built on
     * it is kicked.
     */
    @TempDir
    Path otherKeyDirectory;

    @TempDir
    Path serverDirectory;

    /**
     * Directory of the proxy that forwards player data; in the second test proxyDirectory serves
     * the proxy that does not.
     */
    @TempDir
    Path forwardingProxyDirectory;

    @Test
    void letsPlayersOfTheOtherEditionInAndKicksInvalidData() throws Exception {
        Path dataDirectory = proxyDirectory.resolve("plugins/crossjoin");
        try (HostProcess proxy = new HostProcess(proxyDirectory, Path.of("../stubs/velocity/target/velocity-proxy.jar"),
                "Listening on /127\\.0\\.0\\.1:(\\d+)", "shutdown", Path.of("target/crossjoin-velocity.jar"),
                probePlugin())) {
            // The enable line is awaited first because key.pem is checked right after it.
            proxy.await("\\[crossjoin] Enabled");
            assertTrue(Files.exists(dataDirectory.resolve("key.pem")));

            // the plug-in's commands answer at the console, the whitelist stays off the proxy
            proxy.command("crossjoin");
            proxy.await("/crossjoin version: Checks whether a newer build is out");
            proxy.command("linkedaccounts info Steve");
            proxy.await("This server does not keep its own links");
            proxy.command("linkedaccounts info");
            proxy.await("Invalid command syntax\\. Correct command syntax is: linkedaccounts info <player>");
            proxy.command("fwhitelist add Bob");
            proxy.await("Unknown command");

            // Built on the proxy's own data directory, so joins through it carry data the proxy
            // accepts.
            TranslatingProxy translatingProxy = new TranslatingProxy(dataDirectory);
            // Alice's name contains a space, and the asserts below show it mapped to a leading dot
            // with an underscore, and her UUID as zero high bits with the id as low bits.
            Session alice = translatingProxy.join(proxy.port, "Alice Smith", 2535400000001L, "en_US", "Android");
            Session bob = translatingProxy.join(proxy.port, "Bob", 2, "en_US", "Xbox");
            // Steve logs in directly as a Java player, so he keeps his name and is absent from the
            // probe's list of players.
            Session steve = TranslatingProxy.login(proxy.port, "localhost", "Steve");
            assertEquals(".Alice_Smith", alice.name());
            assertEquals(new UUID(0, 2535400000001L), alice.uuid());
            assertEquals("Steve", steve.name());
            proxy.await("players: \\[\\.Alice_Smith, \\.Bob]");

            // A translating proxy with a different key is refused with this kick reason.
            assertEquals("Please connect through the official Geyser", new TranslatingProxy(otherKeyDirectory)
                    .join(proxy.port, "Eve", 3, "en_US", "iOS").kickReason());
            // joinWithFields sends two fields where the plug-in expects six, and the kick reason
            // names both counts.
            assertEquals("Expected 6 arguments, got 2. Is Geyser up-to-date?",
                    translatingProxy.joinWithFields(proxy.port, "Old", "1.16.0", "Old").kickReason());

            alice.close();
            // Leaving logs the player's own name and the mapped name; the probe's list then
            // shrinks to Bob.
            proxy.await("Player Alice Smith of the other edition \\(\\.Alice_Smith\\) left");
            proxy.await("players: \\[\\.Bob]");
            bob.close();
            steve.close();
        }
    }

    @Test
    void forwardsThePlayerDataOnlyWhenConfiguredAndPassesChannelMessages() throws Exception {
        // One backend server and two proxies in front of it; try-with-resources closes them in
        // reverse order, so both proxies stop before the server, and only the forwarding proxy
        // loads the probe.
        try (HostProcess server =
                HostProcess.spigot(serverDirectory, List.of(), HostProcess.spigotProbe(serverDirectory));
                HostProcess forwarding = proxyBehind(server, forwardingProxyDirectory, true, probePlugin());
                HostProcess plain = proxyBehind(server, proxyDirectory, false)) {
            // Through the forwarding proxy, the server gets Alice's mapped name and her UUID from
            // the forwarded data.
            Session alice = new TranslatingProxy(forwardingProxyDirectory.resolve("plugins/crossjoin"))
                    .join(forwarding.port, "Alice Smith", 2535400000001L, "en_US", "Android");
            server.await("UUID of player \\.Alice_Smith is 00000000-0000-0000-0000-024e519dca01");
            server.await("Player Alice Smith of the other edition joined as \\.Alice_Smith");
            Session bob = new TranslatingProxy(proxyDirectory.resolve("plugins/crossjoin"))
                    .join(plain.port, "Bob", 2, "en_US", "Xbox");
            // The plain proxy sends no player data, so the server gives Bob the offline UUID
            // derived from his mapped name.
            server.await("UUID of player \\.Bob is " + UUID.nameUUIDFromBytes("OfflinePlayer:.Bob".getBytes(UTF_8)));

            // the server's form crosses the proxy to the player, and the answer back to the server
            alice.answerForms("[\"yes\"]");
            server.command("form .Alice_Smith {\"type\":\"modal\"}");
            // The server's form reaches Alice with id 0 and its JSON unchanged, and her answer
            // travels back to the server.
            assertEquals("form 0: {\"type\":\"modal\"}", alice.nextMessage());
            server.await("\\.Alice_Smith answered \\[\"yes\"]");

            // the proxy applies the skin and passes it on to the server, which shows it to the others;
            // the answer to the proxy's own form stays at the proxy
            alice.send(PluginMessageChannel.SKIN, "{\"value\":\"YWxpY2U=\",\"signature\":\"c2ln\"}".getBytes(UTF_8));
            forwarding.await("skin event for \\.Alice_Smith: YWxpY2U=");
            // Bob shares the server with Alice, so receiving her textures value and signature
            // shows the skin got past the proxy to the server.
            assertEquals("player .Alice_Smith: textures YWxpY2U= c2ln", bob.nextMessage());
            // The probe's form arrives with a different id, and its answer is logged at the
            // forwarding proxy instead of the server.
            assertEquals("form -32768: {}", alice.nextMessage());
            forwarding.await("\\.Alice_Smith answered \\[\"yes\"]");
        }
    }

    /**
     * Starts a proxy with the server's key whose velocity.toml names the server as its backend server.
     */
    private HostProcess proxyBehind(HostProcess server, Path directory, boolean sendData, Path... plugins)
            throws Exception {
        // The proxy reuses the server's key.pem, so the server must already have started and
        // written it before this copy.
        Path dataDirectory = Files.createDirectories(directory.resolve("plugins/crossjoin"));
        Files.copy(serverDirectory.resolve("plugins/crossjoin/key.pem"), dataDirectory.resolve("key.pem"));
        // This flag selects which of the two proxies forwards player data to the server.
        Files.writeString(dataDirectory.resolve("config.yml"), "send-floodgate-data: " + sendData + "\n");
        Files.writeString(directory.resolve("velocity.toml"), "[servers]\nlobby = \"127.0.0.1:" + server.port + "\"\n");
        // A mutable copy, since List.of cannot take the appended plug-in jar.
        List<Path> jars = new ArrayList<>(List.of(plugins));
        jars.add(Path.of("target/crossjoin-velocity.jar"));
        return new HostProcess(directory, Path.of("../stubs/velocity/target/velocity-proxy.jar"),
                "Listening on /127\\.0\\.0\\.1:(\\d+)", "shutdown", jars.toArray(Path[]::new));
    }

    /**
     * A plug-in that logs the players that the API reports whenever a player joins or leaves, and
     * that answers a skin applied to a player with a form.
     */
    private Path probePlugin() throws Exception {
        // The descriptor names crossjoin as a dependency, so the probe loads after it and can
        // reach the API on initialize; PostOrder.LAST runs its listeners after those of other
        // plug-ins, and each join or leave logs the sorted names.
        return HostProcess.plugin(Files.createDirectories(proxyDirectory.resolve("probe")), "probe.Probe", """
                package probe;

                import com.velocitypowered.api.event.PostOrder;
                import com.velocitypowered.api.event.Subscribe;
                import com.velocitypowered.api.event.connection.DisconnectEvent;
                import com.velocitypowered.api.event.connection.PostLoginEvent;
                import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
                import org.geysermc.floodgate.api.FloodgateApi;
                import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;
                import org.geysermc.floodgate.api.player.FloodgatePlayer;

                public class Probe {
                    @Subscribe(order = PostOrder.LAST)
                    public void onInitialize(ProxyInitializeEvent event) {
                        FloodgateApi api = FloodgateApi.getInstance();
                        api.getEventBus().subscribe(SkinApplyEvent.class, skin -> {
                            String name = skin.player().getJavaUsername();
                            System.out.println("skin event for " + name + ": " + skin.newSkin().value());
                            api.sendForm(skin.player().getJavaUniqueId(), "{}",
                                    answer -> System.out.println(name + " answered " + answer));
                        });
                    }

                    @Subscribe(order = PostOrder.LAST)
                    public void onJoin(PostLoginEvent event) {
                        log();
                    }

                    @Subscribe(order = PostOrder.LAST)
                    public void onLeave(DisconnectEvent event) {
                        log();
                    }

                    private void log() {
                        System.out.println("players: " + FloodgateApi.getInstance().getPlayers().stream()
                                .map(FloodgatePlayer::getJavaUsername).sorted().toList());
                    }
                }
                """, "velocity-plugin.json",
                "{\"id\":\"probe\",\"version\":\"1\",\"main\":\"probe.Probe\",\"dependencies\":[{\"id\":\"crossjoin\"}]}");
    }
}
