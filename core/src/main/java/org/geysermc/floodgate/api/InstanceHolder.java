package org.geysermc.floodgate.api;

import org.geysermc.floodgate.api.event.FloodgateEventBus;

/**
 * Holds the API instance and the event bus of the running plug-in, which the platform sets when it
 * enables it.
 */
public final class InstanceHolder {
    /**
     * Volatile, because the enabling thread writes these and other threads read them. The two
     * fields are set one after the other, not as a single step.
     */
    private static volatile FloodgateApi api;
    private static volatile FloodgateEventBus eventBus;

    private InstanceHolder() {
    }

    static FloodgateApi api() {
        return api;
    }

    static FloodgateEventBus eventBus() {
        return eventBus;
    }

    public static void set(FloodgateApi api, FloodgateEventBus eventBus) {
        InstanceHolder.api = api;
        InstanceHolder.eventBus = eventBus;
    }
}
