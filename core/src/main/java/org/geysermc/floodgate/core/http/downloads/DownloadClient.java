/*
 * Declares the single call to the downloads service: asynchronously fetch the latest build of the
 * latest version of the named project.
 */
package org.geysermc.floodgate.core.http.downloads;

import io.avaje.http.api.Client;
import io.avaje.http.api.Get;
import java.util.concurrent.CompletableFuture;

/**
 * The downloads service; DownloadClientImpl implements this interface.
 */
@Client
public interface DownloadClient {
    @Get("/v2/projects/{project}/versions/latest/builds/latest")
    CompletableFuture<LatestBuildResult> latestBuildFor(String project);
}
