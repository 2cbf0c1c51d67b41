// Stand-in for the Velocity proxy (not served by Maven Central): a loaded plug-in's description and instance.
package com.velocitypowered.proxy.plugin;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginDescription;
import java.util.Optional;

public final class VelocityPluginContainer implements PluginContainer {

    private final VelocityPluginDescription description;
    private volatile Object instance;

    public VelocityPluginContainer(VelocityPluginDescription description) {
        this.description = description;
    }

    @Override
    public PluginDescription getDescription() {
        return description;
    }

    @Override
    public Optional<?> getInstance() {
        return Optional.ofNullable(instance);
    }

    void setInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public String toString() {
        return "PluginContainer{" + description + "}";
    }
}
