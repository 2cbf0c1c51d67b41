/*
 * Holds a player record read from JSON, where bedrock_id, java_id and java_name map to fields, and
 * converts it to the database entity when a Java UUID is present.
 */
package org.geysermc.floodgate.core.http.link;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;
import jakarta.json.bind.annotation.JsonbProperty;

import java.util.UUID;

import org.geysermc.floodgate.core.util.Utils;

@Serdeable
public record LinkedPlayer(
        @Nullable @JsonbProperty("bedrock_id") Long xuid,
        @Nullable String gamertag,

        @Nullable @JsonbProperty("java_id") UUID uuid,
        @Nullable @JsonbProperty("java_name") String username
) {
    /**
     * A record counts as linked only when uuid is set; xuid, gamertag and username are not
     * checked.
     */
    public boolean isLinked() {
        return uuid != null;
    }

    public org.geysermc.floodgate.core.database.entity.LinkedPlayer toDatabase() {
        // Unlinked records give null, so callers must check for null before storing the result.
        if (!isLinked()) {
            return null;
        }

        // The xuid is turned into a unique id through Utils, and gamertag is not carried over.
        return new org.geysermc.floodgate.core.database.entity.LinkedPlayer(
                Utils.toFloodgateUniqueId(xuid), uuid, username
        );
    }
}
