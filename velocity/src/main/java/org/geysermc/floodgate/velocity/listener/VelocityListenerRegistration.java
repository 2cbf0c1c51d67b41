/*
 * Registers listener objects with Velocity's event manager under this plugin's container; both are
 * field-injected into this singleton before register is called.
 */
package org.geysermc.floodgate.velocity.listener;

import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.PluginContainer;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

@Singleton
public final class VelocityListenerRegistration implements ListenerRegistration<Object> {
    /**
     * Left package-private and non-final because the generated bean definition assigns these
     * fields directly.
     */
    @Inject EventManager eventManager;
    @Inject PluginContainer pluginContainer;

    @Override
    public void register(Object listener) {
        eventManager.register(pluginContainer, listener);
    }
}
