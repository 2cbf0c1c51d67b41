package org.geysermc.floodgate.api.player;

import java.util.UUID;

/**
 * A player of the other edition, as the translating proxy described them on joining.
 */
public interface FloodgatePlayer {
    /**
     * The name the player has in the other edition.
     */
    String getUsername();

    /**
     * The name on this server, for example ".Alice_Smith" for "Alice Smith" in the tests.
     */
    String getJavaUsername();

    UUID getJavaUniqueId();

    String getXuid();

    String getVersion();

    String getDeviceOs();

    String getLanguageCode();

    boolean isFromProxy();
}
