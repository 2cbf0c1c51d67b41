/*
 * Declares an asynchronous HTTP client that looks up the linked player for a Bedrock XUID.
 */
package org.geysermc.floodgate.core.http.link;

import io.avaje.http.api.Client;
import io.avaje.http.api.Get;
import io.avaje.http.api.Headers;

import java.util.concurrent.CompletableFuture;

@Client
@Headers("User-Agent: GeyserMC/Floodgate")
public interface GlobalLinkClient {

    /**
     * The xuid argument fills the {xuid} path segment.
     */
    @Get("/bedrock/{xuid}")
    CompletableFuture<LinkedPlayer> bedrockLink(long xuid);
}
