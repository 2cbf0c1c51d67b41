/*
 * Exercises LocalPlayerLinking on an in-memory H2 database, with GlobalPlayerLinking layered on
 * top of it. Setup assigns the linking's executor and both repositories by hand and only then
 * calls commonInit with a config read from the temporary directory. Teardown closes the database
 * before shutting the executor down. One test walks a link request through a wrong bedrock name, a
 * wrong code, success, reuse, expiry and unlink. The other checks that the global lookup answers
 * from local links first and otherwise asks a link client keyed by XUID.
 */
package org.geysermc.floodgate.core.link;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import org.geysermc.databaseutils.Database;
import org.geysermc.floodgate.core.config.ConfigLoader;
import org.geysermc.floodgate.core.database.PendingLinkRepository;
import org.geysermc.floodgate.core.database.PlayerLinkRepository;
import org.geysermc.floodgate.core.database.entity.LinkRequest;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;
import org.geysermc.floodgate.core.link.CommonPlayerLink.LinkRequestResult;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlayerLinkingTest {
    private static final UUID STEVE = UUID.randomUUID();
    /**
     * Zero high bits with the XUID as the low bits, the same shape the codec test expects for a
     * bedrock player's UUID.
     */
    private static final UUID ALICE = new UUID(0, 2535400000001L);

    @TempDir
    Path dataDirectory;

    private Database database;
    private final LocalPlayerLinking linking = new LocalPlayerLinking();

    @BeforeEach
    void start() {
        linking.executor = Executors.newCachedThreadPool();
        // The database runs its work on the same executor as the linking.
        database = Database.start("h2", "jdbc:h2:mem:linking", "", "", linking.executor);
        linking.linkRepository = database.repository(PlayerLinkRepository.class);
        linking.pendingLinkRepository = database.repository(PendingLinkRepository.class);
        linking.commonInit(new ConfigLoader(dataDirectory).config());
    }

    @AfterEach
    void stop() {
        database.close();
        linking.executor.shutdown();
    }

    @Test
    void linksWithTheRightCodeInTimeAndUnlinks() {
        String code = linking.createLinkRequest(STEVE, "Steve", "Alice").join();
        // Picks one of two fixed codes so that it can never equal the real one.
        String wrongCode = code.equals("0000") ? "0001" : "0000";
        // A bedrock name other than the one in the request finds nothing, even with the right
        // code.
        assertEquals(LinkRequestResult.NO_LINK_REQUESTED, linking.verifyLinkRequest(ALICE, "Bob", "Steve", code).join());
        assertEquals(LinkRequestResult.INVALID_CODE, linking.verifyLinkRequest(ALICE, "Alice", "Steve", wrongCode).join());
        assertEquals(LinkRequestResult.LINK_COMPLETED, linking.verifyLinkRequest(ALICE, "Alice", "Steve", code).join());
        // A completed request is removed, so the same code finds no request a second time.
        assertEquals(LinkRequestResult.NO_LINK_REQUESTED, linking.verifyLinkRequest(ALICE, "Alice", "Steve", code).join());
        LinkedPlayer link = new LinkedPlayer(ALICE, STEVE, "Steve");
        assertEquals(link, linking.fetchLink(ALICE).join());
        assertEquals(link, linking.fetchLink(STEVE).join());

        // 301 seconds in the past; verifyLinkRequest reports such a request as expired.
        long expired = System.currentTimeMillis() - 301_000;
        // Inserted straight into the repository, because createLinkRequest would stamp it with the
        // current time.
        linking.pendingLinkRepository.insert(new LinkRequest(UUID.randomUUID(), "Carl", "Bob", "1234", expired)).join();
        assertEquals(LinkRequestResult.REQUEST_EXPIRED, linking.verifyLinkRequest(new UUID(0, 2), "Bob", "Carl", "1234").join());
        // The first check removes the expired request, so the second one finds none.
        assertEquals(LinkRequestResult.NO_LINK_REQUESTED, linking.verifyLinkRequest(new UUID(0, 2), "Bob", "Carl", "1234").join());

        // Unlinking by Java id succeeds, and afterwards the link is gone from the bedrock side as
        // well.
        assertTrue(linking.unlink(STEVE).join());
        assertNull(linking.fetchLink(ALICE).join());
        // With no link left, unlinking reports false.
        assertFalse(linking.unlink(ALICE).join());
    }

    @Test
    void globalLinkingAsksTheLocalLinkingFirstAndTheServiceByXuid() {
        // A local link, so the global lookup can find it without asking the client.
        linking.addLink(STEVE, "Steve", ALICE).join();
        UUID globalJava = UUID.randomUUID();
        GlobalPlayerLinking global = new GlobalPlayerLinking();
        // The client answers every XUID, but gives a Java UUID only for XUID 2.
        global.linkClient = xuid -> CompletableFuture.completedFuture(
                new org.geysermc.floodgate.core.http.link.LinkedPlayer(xuid, "Bob", xuid == 2 ? globalJava : null, "Bobby"));
        // A hand-made BeanProvider that hands back the local linking and reports it as present.
        global.init(new io.micronaut.context.BeanProvider<>() {
            @Override
            public CommonPlayerLink get() {
                return linking;
            }

            @Override
            public boolean isPresent() {
                return true;
            }
        });
        // Answered from the local link; the client would have returned no Java UUID for this XUID.
        assertEquals(new LinkedPlayer(ALICE, STEVE, "Steve"), global.fetchLink(ALICE).join());
        // Not linked locally, so the client's answer for XUID 2 becomes a link with its Java UUID
        // and its Java name.
        assertEquals(new LinkedPlayer(new UUID(0, 2), globalJava, "Bobby"), global.fetchLink(new UUID(0, 2)).join());
        // The client gives no Java UUID for XUID 3, which yields null.
        assertNull(global.fetchLink(new UUID(0, 3)).join());
        // A Java UUID known only to the client answers null.
        assertNull(global.fetchLink(globalJava).join());
    }
}
