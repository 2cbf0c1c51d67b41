// Stand-in for the Velocity API (not served by Maven Central): a loaded plug-in: its description and its main-class instance.
package com.velocitypowered.api.plugin;

import java.util.Optional;

public interface PluginContainer {

    PluginDescription getDescription();

    /** The plug-in's main-class instance; empty while it is being constructed. */
    Optional<?> getInstance();
}
