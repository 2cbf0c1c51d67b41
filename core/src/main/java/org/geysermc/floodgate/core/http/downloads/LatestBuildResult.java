/*
 * An immutable record holding one integer build number, mapped by Micronaut Serde.
 */
package org.geysermc.floodgate.core.http.downloads;

import io.micronaut.serde.annotation.Serdeable;

/**
 * With the default identity naming, the JSON property stays "build".
 */
@Serdeable
public record LatestBuildResult(
    int build
) {

}
