/*
 * Tests own linking across two server runs that share one data directory. In the first run, Dave
 * and Steve each get a code to link with Alice Smith; Alice confirms Steve's code and is
 * disconnected. The console then adds, inspects and removes a link between Alex and Bob. The
 * second run turns on require-link: Alice joins as Steve, unlinks, links to Dave with the code
 * from the first run and rejoins as Dave. Eve, unlinked, is kicked, and Carol joins as Alex
 * through a global link known only to the web service.
 */
package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;
import standin.web.WebServices;

class SpigotLinkingIT {
    @TempDir
    Path serverDirectory;

    /**
     * Players link by command; the links and the codes outlive a restart, after which require-link
     * is on. Wrong and expired codes are PlayerLinkingTest's.
     */
    @Test
    void playersLinkByCommandAndJoinAsTheJavaAccount() throws Exception {
        Path dataDirectory = Files.createDirectories(serverDirectory.resolve("plugins/crossjoin"));
        Path config = dataDirectory.resolve("config.yml");
        Files.writeString(config, "player-link:\n  enable-own-linking: true\n");
        // Steve's UUID is the offline-mode UUID derived from "OfflinePlayer:Steve", which Alice
        // must take once linked.
        UUID steve = UUID.nameUUIDFromBytes("OfflinePlayer:Steve".getBytes(StandardCharsets.UTF_8));
        // Alex exists only on the web service, as a profile and as the Java side of a global link.
        UUID alex = UUID.randomUUID();
        try (WebServices web = new WebServices()) {
            String url = "http://127.0.0.1:" + web.start(0, "{}");
            // Bob exists only as an Xbox account, so console lookups need his prefixed name .Bob.
            web.addXboxAccount("Bob", 2535400000002L);
            web.addProfile(alex, "Alex");
            web.addGlobalLink(2535400000003L, alex, "Alex");
            // One proxy, built on the plug-in's data directory, is shared by both runs.
            TranslatingProxy proxy = new TranslatingProxy(dataDirectory);
            String daveCode;
            try (HostProcess server = server(url)) {
                Session alice = proxy.join(server.port, "Alice Smith", 2535400000001L, "en_US", "Android");
                Session steveClient = TranslatingProxy.login(server.port, "localhost", "Steve");
                Session dave = TranslatingProxy.login(server.port, "localhost", "Dave");
                dave.command("linkaccount \"Alice Smith\"");
                // Dave's four-digit code is kept for the second run and is not used in the first.
                daveCode = server.await("\\[-> Dave] Join as Alice Smith .*/linkaccount Dave (\\d{4})").group(1);
                steveClient.command("linkaccount \"Alice Smith\"");
                String code = server.await("\\[-> Steve] Join as Alice Smith .*/linkaccount Steve (\\d{4})").group(1);
                // Confirming Steve's code links Alice to Steve and makes her leave, still under
                // her prefixed name.
                alice.command("linkaccount Steve " + code);
                server.await("Player Alice Smith of the other edition \\(\\.Alice_Smith\\) left");

                server.command("linkedaccounts add Alex Bob");
                server.await("Alex is now linked to Bob");
                server.command("linkedaccounts info Bob");
                // A bare Bob is taken as a Java name, and no Java player of that name exists.
                server.await("Nobody is called Bob");
                server.command("linkedaccounts info .Bob");
                // The other-edition UUID has zero high bits and the XUID 2535400000002 as its low
                // 64 bits.
                server.await("\\.Bob is linked: Java account Alex \\(" + alex + "\\), other edition "
                        + new UUID(0, 2535400000002L));
                server.command("linkedaccounts remove Alex");
                server.await("The link of Alex was removed");
                server.command("linkedaccounts info .Bob");
                server.await("\\.Bob is not linked");
                alice.close();
                steveClient.close();
                dave.close();
            }

            // The rewritten config keeps own linking and adds require-link for the second run.
            Files.writeString(config, """
                    player-link:
                      enable-own-linking: true
                      require-link: true
                    """);
            try (HostProcess server = server(url)) {
                Session alice = proxy.join(server.port, "Alice Smith", 2535400000001L, "en_US", "Android");
                // With the link made in the first run, Alice joins under Steve's name and offline
                // UUID.
                assertEquals("Steve", alice.name());
                assertEquals(steve, alice.uuid());
                server.await("Player Alice Smith of the other edition joined as Steve");
                alice.command("unlinkaccount");
                server.await("\\[-> Steve] Your link was removed");
                // still online as Steve, the player links under its own UUID, with the code Dave got before
                alice.command("linkaccount Dave " + daveCode);
                // Linking again disconnects her, this time under the name Steve.
                server.await("Player Alice Smith of the other edition \\(Steve\\) left");
                alice = proxy.join(server.port, "Alice Smith", 2535400000001L, "en_US", "Android");
                assertEquals("Dave", alice.name());
                alice.close();
                // Eve has no link, so with require-link she is refused at join with this reason.
                assertEquals("Link your account to a Java account before you join this server",
                        proxy.join(server.port, "Eve", 2535400000004L, "en_US", "Android").kickReason());

                // a global link of a player whom only the web services know
                Session carol = proxy.join(server.port, "Carol", 2535400000003L, "en_US", "Android");
                // Carol's XUID has only a global link on the web service, which resolves to Alex's
                // name and UUID.
                assertEquals("Alex", carol.name());
                assertEquals(alex, carol.uuid());
                carol.close();
            }
        }
    }

    /**
     * Both runs point the plug-in's API and Minecraft profile lookups at the same local web
     * service.
     */
    private HostProcess server(String url) throws Exception {
        return HostProcess.spigot(serverDirectory,
                List.of("-Dhttp.baseUrl.api=" + url, "-Dhttp.baseUrl.minecraft=" + url + "/minecraft"));
    }
}
