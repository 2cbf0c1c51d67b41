package org.geysermc.floodgate.core.http.link.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.client.HttpClient;

import java.util.concurrent.CompletableFuture;

import org.geysermc.floodgate.core.http.link.GlobalLinkClient;
import org.geysermc.floodgate.core.http.link.LinkedPlayer;

@Generated("avaje-http-client-generator")
public class GlobalLinkClientImpl implements GlobalLinkClient {

  private final HttpClient client;

  public GlobalLinkClientImpl(HttpClient client) {
    this.client = client;
  }

  @Override
  public CompletableFuture<LinkedPlayer> bedrockLink(long bedrockId) {
    return client.request()
        .header("User-Agent", "GeyserMC/Floodgate")
        .path("bedrock").path(bedrockId)
        .GET()
        .async().bean(LinkedPlayer.class);
  }

}
