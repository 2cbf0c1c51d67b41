package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.geysermc.databaseutils.Database;
import org.geysermc.floodgate.core.database.PlayerLinkRepository;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;
import standin.web.WebServices;

class SpigotLinkingIT {
    @TempDir
    Path serverDirectory;

    @Test
    void linkedPlayersJoinAsTheJavaAccountAndRequireLinkRefusesOthers() throws Exception {
        Path dataDirectory = Files.createDirectories(serverDirectory.resolve("plugins/crossjoin"));
        Files.writeString(dataDirectory.resolve("config.yml"), """
                player-link:
                  enable-own-linking: true
                  require-link: true
                  enable-global-linking: true
                """);
        UUID steve = UUID.randomUUID();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try (Database database = Database.start(
                "h2", "jdbc:h2:" + dataDirectory.toAbsolutePath().resolve("linking"), "", "", executor)) {
            database.repository(PlayerLinkRepository.class)
                    .insert(new LinkedPlayer(new UUID(0, 2535400000001L), steve, "Steve")).join();
        } finally {
            executor.shutdown();
        }

        UUID alex = UUID.randomUUID();
        try (WebServices web = new WebServices();
                HostProcess server = new HostProcess(serverDirectory, Path.of("../stubs/spigot/target/spigot-server.jar"),
                        List.of("-Dhttp.baseUrl.api=http://127.0.0.1:" + web.start(0, "{}")),
                        "Done! Listening on 127\\.0\\.0\\.1:(\\d+)", "stop", Path.of("target/crossjoin-spigot.jar"))) {
            web.addGlobalLink(2535400000003L, alex, "Alex");
            TranslatingProxy proxy = new TranslatingProxy(dataDirectory);
            Session alice = proxy.join(server.port, "Alice", 2535400000001L, "en_US", "Android");
            assertEquals("Steve", alice.name());
            assertEquals(steve, alice.uuid());
            server.await("Player Alice of the other edition joined as Steve");

            Session carol = proxy.join(server.port, "Carol", 2535400000003L, "en_US", "Android");
            assertEquals("Alex", carol.name());
            assertEquals(alex, carol.uuid());

            Session bob = proxy.join(server.port, "Bob", 2535400000002L, "en_US", "Android");
            assertNull(bob.uuid());
            assertEquals("Link your account to a Java account before you join this server", bob.kickReason());
            alice.close();
            carol.close();
        }
    }
}
