/*
 * On PostEnableEvent, hands every injected McListener bean to the host's listener registration,
 * then logs the count.
 */
package org.geysermc.floodgate.core.listener;

import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Set;
import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

@Singleton
public final class McListenerRegister {
    @Inject
    Set<McListener> listeners;

    @Inject
    ListenerRegistration<Object> registration;

    @Inject
    FloodgateLogger logger;

    @EventListener
    public void onPostEnable(PostEnableEvent ignored) {
        // The set holds each McListener bean found, so its size is the number registered.
        for (McListener listener : listeners) {
            registration.register(listener);
        }
        logger.debug("Registered {} listeners", listeners.size());
    }
}
