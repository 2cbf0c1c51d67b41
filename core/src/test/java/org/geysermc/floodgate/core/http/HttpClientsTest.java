/*
 * Boots a full FloodgatePlatform against a local WebServices server seeded with one gamertag and
 * two profiles. The test then calls ProfileFetcher and MojangUtils taken from the platform's own
 * context. The base URLs are set as system properties only while load runs and are cleared
 * afterwards, so they do not leak into other tests. Before each test a fresh server and platform
 * are started; afterwards the platform is disabled before the server is closed.
 */
package org.geysermc.floodgate.core.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextBuilder;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletionException;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent.SkinData;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.core.util.MojangUtils;
import org.geysermc.floodgate.isolation.library.LibraryManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import standin.web.WebServices;

/**
 * The clients, as the core context builds them, against the web stand-in; the settings are system
 * properties, as a run sets them.
 */
class HttpClientsTest {
    private static final UUID STEVE = UUID.fromString("8667ba71-b85a-4004-af54-457a9734eed7");
    private static final UUID ALEX = UUID.fromString("ec561538-f3fd-461d-aff5-086b22154bce");

    private final WebServices web = new WebServices();
    private FloodgatePlatform platform;
    private ApplicationContext context;

    @BeforeEach
    void start() throws Exception {
        // The port that start returns, not the 0 passed in, is what all three base URLs use.
        int port = web.start(0, """
                {
                  "xbox": {"Bob": 2535400000002},
                  "profiles": [
                    {"id": "%s", "name": "Steve", "properties": [{"name": "textures", "value": "e30=", "signature": "c2lnbg=="}]},
                    {"id": "%s", "name": "Alex", "properties": []}
                  ]
                }
                """.formatted(STEVE, ALEX));
        String base = "http://127.0.0.1:" + port;
        // The minecraft and session bases are paths on the same server, so one server answers
        // every client.
        Map<String, String> settings = Map.of("http.baseUrl.api", base,
                "http.baseUrl.minecraft", base + "/minecraft", "http.baseUrl.session", base + "/session/minecraft");
        // Set before load, because the context reads its settings while it starts.
        settings.forEach(System::setProperty);
        platform = new FloodgatePlatform(new LibraryManager(getClass().getClassLoader(), Path.of("libs"), false)) {
            @Override
            protected void configure(ApplicationContextBuilder builder) {
                // Supplies what a platform would: non-proxy mode and a logger singleton that the
                // context can inject.
                builder.properties(Map.of("platform.proxy", false)).singletons(LoggerFactory.getLogger("test"));
            }
        };
        try {
            platform.load();
        } finally {
            // Cleared even when load throws, so a failed start leaves no properties behind.
            settings.keySet().forEach(System::clearProperty);
        }
        // The context field is not exposed, so it is read by reflection to reach the beans that
        // the platform created.
        Field field = FloodgatePlatform.class.getDeclaredField("context");
        field.setAccessible(true);
        context = (ApplicationContext) field.get(platform);
    }

    @AfterEach
    void stop() {
        platform.disable();
        web.close();
    }

    /**
     * The lookups that no test of a platform makes; the others are covered there.
     */
    @Test
    void lookupsAnswerNullForUnknownKeysAndFailWhenTheServiceCannotBeReached() {
        ProfileFetcher fetcher = context.getBean(ProfileFetcher.class);
        // The seeded gamertag is found; the unknown number 3 answers null rather than failing the
        // future.
        assertEquals("Bob", fetcher.fetchGamertag(2535400000002L).join());
        assertNull(fetcher.fetchGamertag(3).join());
        // The returned profile id is the UUID written without dashes.
        assertEquals(ALEX.toString().replace("-", ""), fetcher.fetchJavaProfile(ALEX).join().id());
        assertNull(fetcher.fetchJavaProfile(UUID.randomUUID()).join());

        MojangUtils mojang = context.getBean(MojangUtils.class);
        SkinData skin = mojang.skinOf(STEVE).join();
        assertEquals("e30=", skin.value());
        assertEquals("c2lnbg==", skin.signature());
        // A profile with no properties gives a null skin, and so does an unknown UUID.
        assertNull(mojang.skinOf(ALEX).join());
        assertNull(mojang.skinOf(UUID.randomUUID()).join());

        // Once the server is closed, the next request cannot connect.
        web.close();
        CompletionException failure = assertThrows(CompletionException.class,
                () -> fetcher.fetchJavaProfile("Steve").join());
        // The ConnectException sits two levels down: the CompletionException wraps another
        // exception, which in turn wraps it.
        assertInstanceOf(ConnectException.class, failure.getCause().getCause());
        // skinOf answers null when the service cannot be reached, while fetchJavaProfile fails its
        // future instead.
        assertNull(mojang.skinOf(STEVE).join());
    }
}
