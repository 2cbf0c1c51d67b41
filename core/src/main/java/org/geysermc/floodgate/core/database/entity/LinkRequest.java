package org.geysermc.floodgate.core.database.entity;

import java.util.UUID;

/**
 * A link that a Java player asked for, waiting for the named player of the other edition to
 * enter its code. The request time is in milliseconds.
 */
public record LinkRequest(
        UUID javaUniqueId, String javaUsername, String bedrockUsername, String linkCode, long requestTime) {
    /**
     * Whether the code is older than the link code timeout, in seconds.
     */
    public boolean isExpired(long linkTimeout) {
        // A 300-second timeout expires 300000 ms after requestTime; at exactly that point the
        // request is not yet expired.
        return System.currentTimeMillis() - requestTime > linkTimeout * 1000;
    }
}
