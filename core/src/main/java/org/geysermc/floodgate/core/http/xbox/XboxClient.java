/*
 * Declarative Micronaut HTTP client that looks up an XUID from a gamertag and a gamertag from an
 * XUID, each returning its result asynchronously.
 */
package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Headers;
import io.micronaut.http.client.annotation.Client;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.concurrent.CompletableFuture;

/**
 * Base URL and User-Agent come from the http.baseUrl and http.userAgent configuration properties.
 */
@Client("${http.baseUrl}/v2/xbox")
@Headers({
    @Header(name = "User-Agent", value = "${http.userAgent}"),
    @Header(name = "Accept", value = "application/json")
})
public interface XboxClient {

  // The gamertag is constrained to be non-null and 1 to 16 characters long.
  @Get("/xuid/{gamertag}")
  CompletableFuture<GetXuidResult> xuidByGamertag(
      @NotNull @Size(min = 1, max = 16) String gamertag);

  @Get("/gamertag/{xuid}")
  CompletableFuture<GetGamertagResult> gamertagByXuid(long xuid);
}
