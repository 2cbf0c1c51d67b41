/*
 * Runs a Spigot server process in a temporary folder and joins it two ways: Alice and Bob through
 * a TranslatingProxy session, which the server logs as .Alice and .Bob, and Steve through a plain
 * login. Server console commands send forms, packets and transfers, and the test reads them from
 * the target session's next message. Skins go the other way: a session sends on the skin channel,
 * and the test checks the server log and the other sessions. Steps run in order, so each check
 * sees the results of the steps before it.
 */
package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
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
        try (HostProcess server =
                HostProcess.spigot(serverDirectory, List.of(), HostProcess.spigotProbe(serverDirectory))) {
            TranslatingProxy proxy = new TranslatingProxy(serverDirectory.resolve("plugins/crossjoin"));
            Session alice = proxy.join(server.port, "Alice", 1, "en_US", "Android");
            Session bob = proxy.join(server.port, "Bob", 2, "en_US", "iOS");
            Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
            // Waits for the joins to show in the server log so that the commands below do not run
            // before the players are online.
            server.await("joined as \\.Bob");
            server.await("Steve\\[/");

            // The answer is set before the form is sent, so Alice's session can reply as soon as
            // the form arrives.
            alice.answerForms("[\"yes\"]");
            server.command("form .Alice {\"type\":\"modal\"}");
            // The text begins "form 0", the id the test expects for the first form sent to this
            // session.
            assertEquals("form 0: {\"type\":\"modal\"}", alice.nextMessage());
            server.await("\\.Alice answered \\[\"yes\"]");
            server.command("form Steve {}");
            // Steve did not join through the proxy, so sending him a form reports false.
            server.await("form Steve \\{} -> false");

            server.command("packet .Bob 0a0b");
            // The hex argument 0a0b arrives as two bytes, printed one by one.
            assertEquals("packet: 0a 0b", bob.nextMessage());
            server.command("transfer .Alice localhost 25566");
            assertEquals("transfer: localhost:25566", alice.nextMessage());

            // only players of the other edition get skins; a message on an unregistered channel is ignored
            steve.send(PluginMessageChannel.SKIN, skin("c3RldmU="));
            alice.send("crossjoin:unknown", new byte[] {1});
            alice.send(PluginMessageChannel.SKIN, skin("YWxpY2U="));
            server.await("skin event for \\.Alice: YWxpY2U=$");
            // The signature c2ln comes from skin(), which sets it on every payload.
            assertEquals("player .Alice: textures YWxpY2U= c2ln", bob.nextMessage());
            server.command("textures Steve");
            // Steve's textures are still empty, because his skin message was ignored.
            server.await("textures Steve -> \\[]");

            server.command("cancel-skins");
            server.await("cancel-skins +-> true");
            bob.send(PluginMessageChannel.SKIN, skin("Ym9i"));
            // The event still fires with a cancelled mark, and the textures check below shows that
            // the skin was not applied.
            server.await("skin event for \\.Bob: Ym9i cancelled");
            server.command("textures .Bob");
            server.await("textures \\.Bob -> \\[]");
            alice.close();
            bob.close();
            steve.close();
        }
    }

    /**
     * Builds the JSON skin payload as UTF-8 bytes, with the given value and the fixed signature
     * used in the checks above.
     */
    private static byte[] skin(String value) {
        return ("{\"value\":\"" + value + "\",\"signature\":\"c2ln\"}").getBytes(StandardCharsets.UTF_8);
    }
}
