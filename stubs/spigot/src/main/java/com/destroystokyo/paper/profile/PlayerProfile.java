// Stand-in for the Paper API (not served by Maven Central): only the members the plug-in calls.
package com.destroystokyo.paper.profile;

import java.util.Set;
import java.util.UUID;

public interface PlayerProfile {
    UUID getId();

    String getName();

    Set<ProfileProperty> getProperties();

    /** Adds the property, replacing one with the same name. */
    void setProperty(ProfileProperty property);
}
