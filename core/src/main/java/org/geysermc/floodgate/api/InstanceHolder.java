package org.geysermc.floodgate.api;

/**
 * Holds the API instance of the running plug-in, which the platform sets when it enables it.
 */
public final class InstanceHolder {
    private static volatile FloodgateApi api;

    private InstanceHolder() {
    }

    static FloodgateApi api() {
        return api;
    }

    public static void set(FloodgateApi api) {
        InstanceHolder.api = api;
    }
}
