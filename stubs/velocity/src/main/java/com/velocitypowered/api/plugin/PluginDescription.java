// Stand-in for the Velocity API (not served by Maven Central): what a plug-in's velocity-plugin.json says, and where it was loaded from.
package com.velocitypowered.api.plugin;

import java.nio.file.Path;
import java.util.Optional;

public interface PluginDescription {

    String getId();

    Optional<String> getName();

    Optional<String> getVersion();

    /** The jar the plug-in was loaded from. */
    Optional<Path> getSource();
}
