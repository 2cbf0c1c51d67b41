package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

/**
 * Class used to deserialize the GetGamertagResult json object.
 */
@Serdeable
public record GetGamertagResult(
    @Nullable String gamertag
) {

}
