package org.geysermc.floodgate.api.player;

import java.util.UUID;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

/**
 * A player of the other edition, as the translating proxy described them on joining.
 */
public interface FloodgatePlayer {
    /**
     * The name the player has in the other edition.
     */
    String getUsername();

    String getJavaUsername();

    UUID getJavaUniqueId();

    String getXuid();

    String getVersion();

    String getDeviceOs();

    String getLanguageCode();

    boolean isFromProxy();

    /**
     * Whether the player is linked to a Java account, whose name and UUID the player then has.
     */
    boolean isLinked();

    /**
     * The player's link, or null when the player is not linked.
     */
    LinkedPlayer getLinkedPlayer();
}
