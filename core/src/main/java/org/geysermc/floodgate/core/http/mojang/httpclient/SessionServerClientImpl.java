package org.geysermc.floodgate.core.http.mojang.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.client.HttpClient;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.geysermc.floodgate.core.http.mojang.ProfileWithProperties;
import org.geysermc.floodgate.core.http.mojang.SessionServerClient;

@Generated("avaje-http-client-generator")
public class SessionServerClientImpl implements SessionServerClient {

  private final HttpClient client;

  public SessionServerClientImpl(HttpClient client) {
    this.client = client;
  }

  @Override
  public CompletableFuture<ProfileWithProperties> profileWithProperties(UUID id) {
    return client.request()
        .header("User-Agent", "GeyserMC/Floodgate")
        .path("profile").path(id).path("?unsigned=false")
        .GET()
        .async()
        .bean(ProfileWithProperties.class);
  }
}
