package org.geysermc.floodgate.core.http.xbox.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.client.HttpClient;
import io.avaje.http.client.UrlBuilder;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.http.xbox.GetGamertagResult;
import org.geysermc.floodgate.core.http.xbox.GetXuidResult;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

@Generated("avaje-http-client-generator")
public class XboxClientImpl implements XboxClient {

  private final HttpClient client;

  public XboxClientImpl(HttpClient client) {
    this.client = client;
  }

  @Override
  public CompletableFuture<GetXuidResult> xuidByGamertag(String gamertag) {
    return client.request()
        .path("xuid").path(UrlBuilder.enc(gamertag).replace("+", "%20"))
        .GET()
        .async().bean(GetXuidResult.class);
  }

  @Override
  public CompletableFuture<GetGamertagResult> gamertagByXuid(long xuid) {
    return client.request()
        .path("gamertag").path(xuid)
        .GET()
        .async().bean(GetGamertagResult.class);
  }
}
