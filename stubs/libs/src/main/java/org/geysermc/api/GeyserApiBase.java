// Stand-in for the maker's base API library (not served by Maven Central): the common API that
// platform APIs implement. Only what the plug-in uses.
package org.geysermc.api;

import java.util.List;
import java.util.UUID;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.api.connection.Connection;

public interface GeyserApiBase {
    @Nullable Connection connectionByUuid(UUID uuid);

    List<? extends Connection> onlineConnections();

    boolean isBedrockPlayer(UUID uuid);
}
