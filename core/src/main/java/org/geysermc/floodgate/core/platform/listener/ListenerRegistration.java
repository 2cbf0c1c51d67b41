package org.geysermc.floodgate.core.platform.listener;

/**
 * Registers a listener with the host's event system.
 *
 * @param <T> the host's listener type
 */
public interface ListenerRegistration<T> {
    void register(T listener);
}
