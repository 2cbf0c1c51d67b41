package org.geysermc.floodgate.core.http.minecraft.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.client.HttpClient;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.geysermc.floodgate.core.http.minecraft.MinecraftClient;
import org.geysermc.floodgate.core.http.minecraft.ProfileResult;

@Generated("avaje-http-client-generator")
public class MinecraftClientImpl implements MinecraftClient {

  private final HttpClient client;

  public MinecraftClientImpl(HttpClient client) {
    this.client = client;
  }

  @Override
  public CompletableFuture<ProfileResult> profileByName(String username) {
    return client.request()
        .header("User-Agent", "GeyserMC/Floodgate")
        .path("profile").path("lookup").path("name").path(username)
        .GET()
        .async().bean(ProfileResult.class);
  }

  @Override
  public CompletableFuture<ProfileResult> profileByUniqueId(UUID uuid) {
    return client.request()
        .header("User-Agent", "GeyserMC/Floodgate")
        .path("profile").path("lookup").path(uuid)
        .GET()
        .async().bean(ProfileResult.class);
  }
}
