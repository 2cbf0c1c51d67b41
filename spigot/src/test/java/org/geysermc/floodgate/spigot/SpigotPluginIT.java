/*
 * Runs the plug-in on a live Spigot server. The first test checks that the key and config are
 * written on first enable and the key survives a restart unchanged; an edited username prefix is
 * reported and applied to a joining player. The second joins two players of the other edition and
 * one Java player, checks prefixed names, XUID-based UUIDs and the player list, and checks the
 * kicks for foreign join data and outdated join data. The third checks that ProtocolSupport's
 * connection record carries the join data only for the other-edition player.
 */
package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;

class SpigotPluginIT {
    @TempDir
    Path serverDirectory;

    @TempDir
    Path otherKeyDirectory;

    @Test
    void enablesWritesConfigAndKeyOnceAndDisablesOnStop() throws Exception {
        Path dataDirectory = serverDirectory.resolve("plugins/crossjoin");
        String key;
        try (HostProcess server = HostProcess.spigot(serverDirectory, List.of())) {
            server.await("\\[crossjoin] Enabled");
            // The key from the first enable is kept, so the restart can be checked not to replace
            // it.
            key = Files.readString(dataDirectory.resolve("key.pem"));
            assertTrue(Files.readString(dataDirectory.resolve("config.yml")).contains("username-prefix: '.'"));
            // The edited prefix is checked in the second run below.
            Files.writeString(dataDirectory.resolve("config.yml"), "username-prefix: 'x_'\n");
            server.close();
            server.await("\\[crossjoin] Disabling crossjoin");
        }

        try (HostProcess server = HostProcess.spigot(serverDirectory, List.of())) {
            assertEquals(key, Files.readString(dataDirectory.resolve("key.pem")));
            // x_ uses only characters that Java names allow; the server logs this notice and still
            // applies the prefix.
            server.await("The username prefix 'x_' has only characters that Java names have");
            Session player = new TranslatingProxy(dataDirectory).join(server.port, "Alice", 7, "en_US", "iOS");
            // Prefix x_ plus gamertag Alice gives x_Alice.
            assertEquals("x_Alice", player.name());
            player.close();
        }
    }

    @Test
    void joinsPlayersOfTheOtherEditionAndKicksInvalidData() throws Exception {
        try (HostProcess server =
                HostProcess.spigot(serverDirectory, List.of(), HostProcess.spigotProbe(serverDirectory))) {
            TranslatingProxy proxy = new TranslatingProxy(serverDirectory.resolve("plugins/crossjoin"));
            Session alice = proxy.join(server.port, "Alice Smith", 2535400000001L, "en_US", "Android");
            Session bob = proxy.join(server.port, "Bob", 2535400000002L, "nl_NL", "Xbox");
            // The default prefix '.' is added and the space in the gamertag becomes an underscore.
            assertEquals(".Alice_Smith", alice.name());
            assertEquals(new UUID(0, 2535400000001L), alice.uuid());
            // 2535400000002 is 0x24e519dca02 in hex, the tail of Bob's logged UUID; the high bits
            // are zero.
            server.await("UUID of player \\.Bob is 00000000-0000-0000-0000-024e519dca02");
            server.await("Player Alice Smith of the other edition joined as \\.Alice_Smith");
            Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
            assertEquals("Steve", steve.name());
            server.command("players");
            // The listed players are the two of the other edition; Steve is absent.
            server.await("players +-> \\[\\.Alice_Smith, \\.Bob]");

            // Join data from the proxy on the other directory is refused: the player gets no UUID
            // and this kick reason.
            Session eve = new TranslatingProxy(otherKeyDirectory).join(server.port, "Eve", 3, "en_US", "iOS");
            assertNull(eve.uuid());
            assertEquals("Please connect through the official Geyser", eve.kickReason());
            Session old = proxy.joinWithFields(server.port, "Old", "1.16.0", "Old");
            // Join data with only two fields is refused with a message asking whether the sender
            // is up to date.
            assertEquals("Expected 6 arguments, got 2. Is Geyser up-to-date?", old.kickReason());

            alice.close();
            // Leaving is logged with both the gamertag and the Java name, after which the list
            // holds only .Bob.
            server.await("Player Alice Smith of the other edition \\(\\.Alice_Smith\\) left");
            server.command("players");
            server.await("players +-> \\[\\.Bob]");
            bob.close();
            steve.close();
        }
    }

    @Test
    void givesProtocolSupportThePlayerOfTheOtherEditionAtLogin() throws Exception {
        // The ProtocolSupport server jar comes from the build output at a relative path, so it
        // must be built before this test runs.
        Path protocolSupport = Path.of("../stubs/spigot/target/spigot-server-protocolsupport.jar");
        try (HostProcess server =
                HostProcess.spigot(serverDirectory, List.of(), protocolSupport, protocolSupportProbe())) {
            TranslatingProxy proxy = new TranslatingProxy(serverDirectory.resolve("plugins/crossjoin"));
            Session alice = proxy.join(server.port, "Alice", 2535400000001L, "en_US", "Android");
            // The probe logs the Connection's Java name for the other-edition player, and null for
            // Steve, whose record has no such metadata.
            server.await("ProtocolSupport has \\.Alice for \\.Alice");
            Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
            server.await("ProtocolSupport has null for Steve");
            alice.close();
            steve.close();
        }
    }

    /**
     * A plug-in that logs, for each player who joins, the player data that ProtocolSupport's
     * record of the connection holds.
     */
    private Path protocolSupportProbe() throws Exception {
        // The metadata key crossjoin-connection must equal the name of the connection attribute
        // under which SpigotProtocolSupportHandler stores the Connection; depend loads this probe
        // after both plug-ins.
        return HostProcess.plugin(Files.createDirectories(serverDirectory.resolve("psprobe")), "psprobe.Probe", """
                package psprobe;

                import org.bukkit.event.EventHandler;
                import org.bukkit.event.Listener;
                import org.bukkit.event.player.PlayerJoinEvent;
                import org.bukkit.plugin.java.JavaPlugin;
                import org.geysermc.api.connection.Connection;
                import protocolsupport.api.ProtocolSupportAPI;

                public class Probe extends JavaPlugin implements Listener {
                    @Override
                    public void onEnable() {
                        getServer().getPluginManager().registerEvents(this, this);
                    }

                    @EventHandler
                    public void onJoin(PlayerJoinEvent event) {
                        Object data = ProtocolSupportAPI.getConnection(event.getPlayer().getAddress())
                                .getMetadata("crossjoin-connection");
                        getLogger().info("ProtocolSupport has " + (data instanceof Connection connection
                                ? connection.javaUsername() : data) + " for " + event.getPlayer().getName());
                    }
                }
                """, "plugin.yml", "name: psprobe\nmain: psprobe.Probe\nversion: 1\ndepend: [crossjoin, ProtocolSupport]\n");
    }
}
