/*
 * Runs one round of insert, lookup, existence check and delete through PlayerLinkRepository and
 * PendingLinkRepository on each database type, all opened through Database.start with one
 * executor. H2 runs in memory and MongoDB runs against an in-process MongoServer, so those two
 * need no outside service. The two server databases are skipped through an assumption when no
 * username is set. A bedrock id and a Java username both derived from the nanosecond clock keep
 * rows from clashing with earlier runs on a shared server.
 */
package org.geysermc.floodgate.core.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.geysermc.databaseutils.Database;
import org.geysermc.floodgate.core.database.entity.LinkRequest;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The same repository calls on each kind of database. MariaDB and PostgreSQL are used when the
 * database.username setting is given (.ci/run gives it), at database.&lt;type&gt;.url or localhost.
 */
class RepositoriesTest {
    @ParameterizedTest
    @ValueSource(strings = {"h2", "mariadb", "postgresql", "mongodb"})
    void storesFindsAndDeletesLinksAndLinkRequests(String type) {
        MongoServer mongo = null;
        String url = switch (type) {
            case "h2" -> "jdbc:h2:mem:repositories";
            case "mongodb" -> {
                mongo = new MongoServer(new MemoryBackend());
                // The URL takes whatever port bind returned, so no fixed port is needed.
                InetSocketAddress address = mongo.bind();
                yield "mongodb://127.0.0.1:" + address.getPort() + "/crossjoin";
            }
            default -> System.getProperty("database." + type + ".url",
                    "jdbc:" + type + "://localhost/crossjoin");
        };
        // H2 and MongoDB are opened with an empty username.
        String username = "";
        if (type.equals("mariadb") || type.equals("postgresql")) {
            username = System.getProperty("database.username");
            // assumeTrue ends the run as skipped, not failed, so a build with no server databases
            // still passes.
            assumeTrue(username != null, "no database.username setting");
        }
        ExecutorService executor = Executors.newCachedThreadPool();
        try (Database database = Database.start(
                type, url, username, System.getProperty("database.password", ""), executor)) {
            PlayerLinkRepository links = database.repository(PlayerLinkRepository.class);
            // Using the nanosecond clock as the low bits gives a bedrock id that differs between
            // runs.
            UUID bedrockId = new UUID(0, System.nanoTime());
            UUID javaId = UUID.randomUUID();
            LinkedPlayer link = new LinkedPlayer(bedrockId, javaId, "Steve");
            assertEquals(link, links.insert(link).join());
            // Each OR lookup gets one matching id and one random id, so each side of the OR is
            // shown to match on its own.
            assertEquals(link, links.findByBedrockIdOrJavaUniqueId(bedrockId, UUID.randomUUID()).join());
            assertEquals(link, links.findByBedrockIdOrJavaUniqueId(UUID.randomUUID(), javaId).join());
            // Passing the Java id in both slots still finds the row, because it matches the Java
            // column.
            assertTrue(links.existsByBedrockIdOrJavaUniqueId(javaId, javaId).join());
            links.deleteByBedrockIdOrJavaUniqueId(bedrockId, bedrockId).join();
            // After the delete, neither id matches any row.
            assertNull(links.findByBedrockIdOrJavaUniqueId(bedrockId, javaId).join());
            assertFalse(links.existsByBedrockIdOrJavaUniqueId(bedrockId, javaId).join());

            PendingLinkRepository requests = database.repository(PendingLinkRepository.class);
            // Built from the bedrock id's low bits, so the name also differs per run.
            String javaUsername = "S" + bedrockId.getLeastSignificantBits();
            LinkRequest request = new LinkRequest(javaId, javaUsername, "Alice", "0042", 1234567890123L);
            requests.insert(request).join();
            assertEquals(request, requests.findByJavaUsername(javaUsername).join());
            requests.delete(request).join();
            assertNull(requests.findByJavaUsername(javaUsername).join());
        } finally {
            // Runs after try-with-resources has closed the database; the MongoServer is stopped
            // only when this run started one.
            executor.shutdown();
            if (mongo != null) {
                mongo.shutdown();
            }
        }
    }
}
