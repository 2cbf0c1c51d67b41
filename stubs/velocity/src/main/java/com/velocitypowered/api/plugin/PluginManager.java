// Stand-in for the Velocity API (not served by Maven Central): looks up the loaded plug-ins.
package com.velocitypowered.api.plugin;

import java.util.Collection;
import java.util.Optional;

public interface PluginManager {

    /** The container of a plug-in instance (a container passed in is returned as it is). */
    Optional<PluginContainer> fromInstance(Object instance);

    Optional<PluginContainer> getPlugin(String id);

    Collection<PluginContainer> getPlugins();

    boolean isLoaded(String id);
}
