package org.geysermc.floodgate.core.util;

import com.google.gson.Gson;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

/**
 * GET requests whose answer is JSON, on the common pool.
 */
@Singleton
public final class HttpClient {
    private static final Gson GSON = new Gson();

    @Inject
    @Named("commonPool")
    ExecutorService executorService;

    /**
     * The answer to a GET of the url, read as the type; fails when the request does or the answer
     * is an error.
     */
    public <T> CompletableFuture<T> asyncGet(String url, Class<T> type) {
        // The supplier may throw only unchecked exceptions, so a failed request completes the
        // future exceptionally, wrapped in a CompletionException.
        return CompletableFuture.supplyAsync(() -> get(url, type), executorService);
    }

    private static <T> T get(String url, Class<T> type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
            connection.setRequestProperty("Accept", "application/json");
            // For an error status getInputStream throws an IOException, so an error answer fails
            // like a broken connection.
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, type);
            } finally {
                // Runs after the reader is closed, also when reading or parsing fails.
                connection.disconnect();
            }
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
