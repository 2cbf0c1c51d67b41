// Stand-in for the Velocity API (not served by Maven Central): when a handler runs relative to the others for the same event.
package com.velocitypowered.api.event;

public enum PostOrder {
    FIRST, EARLY, NORMAL, LATE, LAST
}
