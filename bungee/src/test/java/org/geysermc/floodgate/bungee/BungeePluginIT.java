package org.geysermc.floodgate.bungee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;

class BungeePluginIT {
    @TempDir
    Path proxyDirectory;

    @TempDir
    Path otherKeyDirectory;

    @Test
    void letsPlayersOfTheOtherEditionInAndKicksInvalidData() throws Exception {
        Path dataDirectory = proxyDirectory.resolve("plugins/crossjoin");
        try (HostProcess proxy = new HostProcess(proxyDirectory, Path.of("../stubs/bungee/target/bungee-proxy.jar"),
                "Listening on /127\\.0\\.0\\.1:(\\d+)", "end", Path.of("target/crossjoin-bungee.jar"), probePlugin())) {
            proxy.await("\\[crossjoin] Enabled");
            assertTrue(Files.exists(dataDirectory.resolve("key.pem")));
            assertTrue(Files.readString(dataDirectory.resolve("config.yml")).contains("send-floodgate-data: false"));

            TranslatingProxy translatingProxy = new TranslatingProxy(dataDirectory);
            Session alice = translatingProxy.join(proxy.port, "Alice Smith", 2535400000001L, "en_US", "Android");
            Session bob = translatingProxy.join(proxy.port, "Bob", 2, "en_US", "Xbox");
            Session steve = TranslatingProxy.login(proxy.port, "localhost", "Steve");
            assertEquals(".Alice_Smith", alice.name());
            assertEquals(new UUID(0, 2535400000001L), alice.uuid());
            assertEquals("Steve", steve.name());
            proxy.await("Player Bob of the other edition joined as \\.Bob");
            proxy.command("players");
            proxy.await("players: \\[\\.Alice_Smith, \\.Bob]");

            assertEquals("Please connect through the official Geyser", new TranslatingProxy(otherKeyDirectory)
                    .join(proxy.port, "Eve", 3, "en_US", "iOS").kickReason());
            assertEquals("Expected 6 arguments, got 2. Is Geyser up-to-date?",
                    translatingProxy.joinWithFields(proxy.port, "Old", "1.16.0", "Old").kickReason());

            alice.close();
            proxy.await("Player Alice Smith of the other edition \\(\\.Alice_Smith\\) left");
            proxy.command("players");
            proxy.await("players: \\[\\.Bob]");
            bob.close();
            steve.close();
        }
    }

    /**
     * A plug-in that lists, on the console command "players", the players that the API reports.
     */
    private Path probePlugin() throws Exception {
        return HostProcess.plugin(Files.createDirectories(proxyDirectory.resolve("probe")), "probe.Probe", """
                package probe;

                import net.md_5.bungee.api.CommandSender;
                import net.md_5.bungee.api.plugin.Command;
                import net.md_5.bungee.api.plugin.Plugin;
                import org.geysermc.floodgate.api.FloodgateApi;
                import org.geysermc.floodgate.api.player.FloodgatePlayer;

                public class Probe extends Plugin {
                    @Override
                    public void onEnable() {
                        getProxy().getPluginManager().registerCommand(this, new Command("players") {
                            @Override
                            public void execute(CommandSender sender, String[] args) {
                                getLogger().info("players: " + FloodgateApi.getInstance().getPlayers().stream()
                                        .map(FloodgatePlayer::getJavaUsername).sorted().toList());
                            }
                        });
                    }
                }
                """, "bungee.yml", "name: probe\nmain: probe.Probe\nversion: 1\ndepends: [crossjoin]\n");
    }
}
