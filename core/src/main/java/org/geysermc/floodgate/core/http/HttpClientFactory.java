/*
 * Builds one singleton HTTP client per service interface, each from a base url taken from the
 * configuration. Every factory method goes through create, so all clients share the common pool
 * executor and read JSON through a JSON-B body adapter. The link and xbox clients reuse the api
 * base url with a path suffix appended.
 */
package org.geysermc.floodgate.core.http;

import io.avaje.http.client.HttpClient;
import io.avaje.http.client.JsonbBodyAdapter;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.concurrent.Executor;
import org.geysermc.floodgate.core.http.api.GlobalApiClient;
import org.geysermc.floodgate.core.http.downloads.DownloadClient;
import org.geysermc.floodgate.core.http.link.GlobalLinkClient;
import org.geysermc.floodgate.core.http.minecraft.MinecraftClient;
import org.geysermc.floodgate.core.http.mojang.SessionServerClient;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.isolation.library.LibraryManager;

/**
 * Makes the HTTP clients from their interfaces. The generated implementations and JSON adapters
 * are found through the plug-in's class loader, which the host does not make the thread's.
 */
@Factory
public class HttpClientFactory {
    @Inject
    LibraryManager manager;

    @Inject
    @Named("commonPool")
    Executor pool;

    @Bean
    @Singleton
    public GlobalApiClient globalApiClient(@Property(name = "http.baseUrl.api") String url) {
        return create(url, GlobalApiClient.class);
    }

    @Bean
    @Singleton
    public GlobalLinkClient globalLinkClient(@Value("${http.baseUrl.api}/v2/link") String url) {
        // The placeholder resolves http.baseUrl.api and appends the suffix, so a base of B gives
        // B/v2/link, and the client's paths are relative to that.
        return create(url, GlobalLinkClient.class);
    }

    @Bean
    @Singleton
    public XboxClient xboxClient(@Value("${http.baseUrl.api}/v2/xbox") String url) {
        return create(url, XboxClient.class);
    }

    @Bean
    @Singleton
    public DownloadClient downloadClient(@Property(name = "http.baseUrl.download") String url) {
        return create(url, DownloadClient.class);
    }

    @Bean
    @Singleton
    public MinecraftClient minecraftClient(@Property(name = "http.baseUrl.minecraft") String url) {
        return create(url, MinecraftClient.class);
    }

    @Bean
    @Singleton
    public SessionServerClient sessionServerClient(@Property(name = "http.baseUrl.session") String url) {
        return create(url, SessionServerClient.class);
    }

    private <T> T create(String url, Class<T> type) {
        Thread thread = Thread.currentThread();
        // The current loader is saved so that the finally block can put it back.
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(manager.classLoader());
        try {
            // Each call builds its own HttpClient, and only the executor pool is shared between
            // the clients.
            return HttpClient.builder()
                    .baseUrl(url)
                    .executor(pool)
                    .bodyAdapter(new JsonbBodyAdapter())
                    .build()
                    .create(type);
        } finally {
            // The loader is restored even when building fails, so the host's thread never keeps
            // the library loader.
            thread.setContextClassLoader(previous);
        }
    }
}
