package org.geysermc.floodgate.core.database.entity;

import java.util.UUID;

/**
 * A player of the other edition linked to a Java account.
 */
public record LinkedPlayer(UUID bedrockId, UUID javaUniqueId, String javaUsername) {
}
