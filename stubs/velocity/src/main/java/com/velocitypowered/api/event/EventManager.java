// Stand-in for the Velocity API (not served by Maven Central): registers listeners and fires events to their @Subscribe methods.
package com.velocitypowered.api.event;

import java.util.concurrent.CompletableFuture;

public interface EventManager {

    /**
     * Registers every {@link Subscribe} method of {@code listener} on behalf of {@code plugin}
     * (a plug-in instance or its {@link com.velocitypowered.api.plugin.PluginContainer}).
     */
    void register(Object plugin, Object listener);

    /** Calls the matching handlers, by {@link PostOrder}, off the caller's thread; completes with the event. */
    <E> CompletableFuture<E> fire(E event);

    /** Removes every listener registered on behalf of {@code plugin}. */
    void unregisterListeners(Object plugin);
}
