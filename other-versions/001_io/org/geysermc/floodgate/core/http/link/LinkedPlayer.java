/*
 * Holds one player's link record from JSON, whose keys bedrock_id, java_id and java_name fill
 * xuid, uuid and username, and turns it into the database entity only when a Java UUID is present.
 */
package org.geysermc.floodgate.core.http.link;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;
import jakarta.json.bind.annotation.JsonbProperty;

import java.util.UUID;

import org.geysermc.floodgate.core.util.Utils;

@Serdeable
public record LinkedPlayer(
        @Nullable
        @JsonbProperty("bedrock_id")
        Long xuid,

        @Nullable
        String gamertag,

        @Nullable
        @JsonbProperty("java_id")
        UUID uuid,

        @Nullable
        @JsonbProperty("java_name")
        String username
) {
    /**
     * Only the Java UUID decides this; xuid, gamertag and username are not checked.
     */
    public boolean isLinked() {
        return uuid != null;
    }

    public org.geysermc.floodgate.core.database.entity.LinkedPlayer toDatabase() {
        // Unlinked records give null instead of an entity, so callers must check for null.
        if (!isLinked()) {
            return null;
        }
        // The xuid goes through Utils.getJavaUuid to become the bedrock UUID, and the gamertag is
        // not stored.
        return new org.geysermc.floodgate.core.database.entity.LinkedPlayer()
                .bedrockId(Utils.getJavaUuid(xuid))
                .javaUniqueId(uuid)
                .javaUsername(username);
    }
}
