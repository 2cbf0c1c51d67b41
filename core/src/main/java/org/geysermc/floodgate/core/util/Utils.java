package org.geysermc.floodgate.core.util;

import java.util.UUID;

public final class Utils {
    private Utils() {
    }

    /**
     * The Java UUID of a player of the other edition: its xuid in the low bits, zero above.
     */
    public static UUID toFloodgateUniqueId(Long xuid) {
        return new UUID(0, xuid);
    }
}
