package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;

class SpigotPluginMessageIT {
    @TempDir
    Path serverDirectory;

    @Test
    void channelsCarryFormsPacketsTransfersAndSkins() throws Exception {
        try (HostProcess server = new HostProcess(serverDirectory, Path.of("../stubs/spigot/target/spigot-server.jar"),
                "Done! Listening on 127\\.0\\.0\\.1:(\\d+)", "stop", Path.of("target/crossjoin-spigot.jar"),
                probePlugin())) {
            TranslatingProxy proxy = new TranslatingProxy(serverDirectory.resolve("plugins/crossjoin"));
            Session alice = proxy.join(server.port, "Alice", 1, "en_US", "Android");
            Session bob = proxy.join(server.port, "Bob", 2, "en_US", "iOS");
            Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
            server.await("joined as \\.Bob");
            server.await("Steve\\[/");

            alice.answerForms("[\"yes\"]");
            server.command("form .Alice {\"type\":\"modal\"}");
            assertEquals("form 0: {\"type\":\"modal\"}", alice.nextMessage());
            server.await("\\.Alice answered \\[\"yes\"]");
            server.command("form Steve {}");
            server.await("form Steve \\{} -> false");

            server.command("packet .Bob 0a0b");
            assertEquals("packet: 0a 0b", bob.nextMessage());
            server.command("transfer .Alice localhost 25566");
            assertEquals("transfer: localhost:25566", alice.nextMessage());

            // only players of the other edition get skins; a message on an unregistered channel is ignored
            steve.send(PluginMessageChannel.SKIN, skin("c3RldmU="));
            alice.send("crossjoin:unknown", new byte[] {1});
            alice.send(PluginMessageChannel.SKIN, skin("YWxpY2U="));
            server.await("skin event for \\.Alice: YWxpY2U=$");
            assertEquals("player .Alice: textures YWxpY2U= c2ln", bob.nextMessage());
            server.command("textures Steve");
            server.await("textures Steve -> \\[]");

            server.command("cancel-skins");
            server.await("cancel-skins +-> true");
            bob.send(PluginMessageChannel.SKIN, skin("Ym9i"));
            server.await("skin event for \\.Bob: Ym9i cancelled");
            server.command("textures .Bob");
            server.await("textures \\.Bob -> \\[]");
            alice.close();
            bob.close();
            steve.close();
        }
    }

    private static byte[] skin(String value) {
        return ("{\"value\":\"" + value + "\",\"signature\":\"c2ln\"}").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * A plug-in whose console commands drive the API, and which cancels skins after "cancel-skins".
     */
    private Path probePlugin() throws Exception {
        return HostProcess.plugin(Files.createDirectories(serverDirectory.resolve("probe")), "probe.Probe", """
                package probe;

                import java.util.HexFormat;
                import java.util.List;
                import java.util.UUID;
                import java.util.function.Function;
                import org.bukkit.command.Command;
                import org.bukkit.command.CommandSender;
                import org.bukkit.plugin.java.JavaPlugin;
                import org.geysermc.floodgate.api.FloodgateApi;
                import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;

                public class Probe extends JavaPlugin {
                    private boolean cancelSkins;

                    @Override
                    public void onEnable() {
                        FloodgateApi api = FloodgateApi.getInstance();
                        api.getEventBus().subscribe(SkinApplyEvent.class, event -> {
                            event.setCancelled(cancelSkins);
                            getLogger().info("skin event for " + event.player().getJavaUsername() + ": "
                                    + event.newSkin().value() + (cancelSkins ? " cancelled" : ""));
                        });
                        command("form", args -> api.sendForm(uuid(args[0]), args[1],
                                answer -> getLogger().info(args[0] + " answered " + answer)));
                        command("packet", args -> api.sendPacket(uuid(args[0]), HexFormat.of().parseHex(args[1])));
                        command("transfer", args ->
                                api.transferPlayer(uuid(args[0]), args[1], Integer.parseInt(args[2])));
                        command("textures", args -> getServer().getPlayer(args[0]).getPlayerProfile().getProperties()
                                .stream().map(p -> p.getName() + " " + p.getValue() + " " + p.getSignature()).toList());
                        command("cancel-skins", args -> cancelSkins = true);
                    }

                    private UUID uuid(String name) {
                        return getServer().getPlayer(name).getUniqueId();
                    }

                    private void command(String name, Function<String[], Object> action) {
                        getServer().getCommandMap().register("probe", new Command(name, "", "", List.of()) {
                            @Override
                            public boolean execute(CommandSender sender, String label, String[] args) {
                                getLogger().info(name + " " + String.join(" ", args) + " -> " + action.apply(args));
                                return true;
                            }
                        });
                    }
                }
                """, "plugin.yml", "name: probe\nmain: probe.Probe\nversion: 1\ndepend: [crossjoin]\n");
    }
}
