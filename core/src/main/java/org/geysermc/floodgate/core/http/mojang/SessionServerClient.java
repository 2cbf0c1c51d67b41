package org.geysermc.floodgate.core.http.mojang;

import io.avaje.http.api.Client;
import io.avaje.http.api.Get;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * The game's session service; SessionServerClientImpl implements this interface.
 */
@Client
public interface SessionServerClient {
    /**
     * unsigned=false asks for the properties together with their signatures.
     */
    @Get("/profile/{id}?unsigned=false")
    CompletableFuture<ProfileWithProperties> profileWithProperties(UUID id);
}
