// Stand-in for the maker's base API library (not served by Maven Central): a connected player of
// the other edition. Only what the plug-in uses.
package org.geysermc.api.connection;

import java.util.UUID;

public interface Connection {
    String javaUsername();

    UUID javaUuid();
}
