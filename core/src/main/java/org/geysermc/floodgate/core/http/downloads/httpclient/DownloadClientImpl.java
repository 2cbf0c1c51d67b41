package org.geysermc.floodgate.core.http.downloads.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.client.HttpClient;

import java.util.concurrent.CompletableFuture;

import org.geysermc.floodgate.core.http.downloads.DownloadClient;
import org.geysermc.floodgate.core.http.downloads.LatestBuildResult;

@Generated("avaje-http-client-generator")
public class DownloadClientImpl implements DownloadClient {

  private final HttpClient client;

  public DownloadClientImpl(HttpClient client) {
    this.client = client;
  }

  /**
   * GET `/v2/projects/{project}/versions/latest/builds/latest`.
   */
  @Override
  public CompletableFuture<LatestBuildResult> latestBuildFor(String project) {
    return client.request()
      .header("User-Agent", "GeyserMC/Floodgate")
      .path("v2")
      .path("projects")
      .path(project)
      .path("versions")
      .path("latest")
      .path("builds")
      .path("latest")
      .GET()
      .async()
      .bean(LatestBuildResult.class);
  }

}
