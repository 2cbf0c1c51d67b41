package org.geysermc.floodgate.core.http.api.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.client.HttpClient;

import org.geysermc.floodgate.core.http.api.GlobalApiClient;

@Generated("avaje-http-client-generator")
public class GlobalApiClientImpl implements GlobalApiClient {

  private final HttpClient client;

  public GlobalApiClientImpl(HttpClient client) {
    this.client = client;
  }

  /**
   * GET `/healthy`.
   */
  @Override
  public void health() {
    client.request()
      .header("User-Agent", "GeyserMC/Floodgate")
      .path("healthy")
      .GET()
      .asVoid();
  }

}
