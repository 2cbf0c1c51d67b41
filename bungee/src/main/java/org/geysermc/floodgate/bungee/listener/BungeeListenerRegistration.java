/*
 * Registers each listener the core gives it with the proxy's plug-in manager, under the injected
 * plug-in, so the proxy calls its event handlers.
 */
package org.geysermc.floodgate.bungee.listener;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.api.plugin.Plugin;
import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

@Singleton
public final class BungeeListenerRegistration implements ListenerRegistration<Listener> {
    @Inject
    Plugin plugin;

    @Override
    public void register(Listener listener) {
        plugin.getProxy().getPluginManager().registerListener(plugin, listener);
    }
}
