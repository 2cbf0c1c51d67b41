/*
 * Declares two asynchronous profile lookups, by name and by UUID, resolved against the
 * http.baseUrl.minecraft base url. Each path placeholder takes its parameter's value.
 */
package org.geysermc.floodgate.core.http.minecraft;

import io.avaje.http.api.Client;
import io.avaje.http.api.Get;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * The game's profile service; MinecraftClientImpl implements this interface.
 */
@Client
public interface MinecraftClient {
    @Get("/profile/lookup/name/{username}")
    CompletableFuture<ProfileResult> profileByName(String username);

    @Get("/profile/lookup/{uuid}")
    CompletableFuture<ProfileResult> profileByUniqueId(UUID uuid);
}
