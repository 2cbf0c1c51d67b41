// Stand-in for the Bukkit API (not served by Maven Central): only the members the plug-in calls.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
    UUID getUniqueId();

    String getName();

    boolean isWhitelisted();

    void setWhitelisted(boolean value);
}
