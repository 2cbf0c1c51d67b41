package org.geysermc.floodgate.core.api.inject;

/**
 * Adds handlers to the pipeline of each channel that the injector sees.
 *
 * @param <T> the channel type
 */
public interface InjectorAddon<T> {
    /**
     * @param toServer whether the channel goes to a backend server (on a proxy) rather than
     *                 coming from a player
     */
    void onInject(T channel, boolean toServer);

    /**
     * Whether this addon is used at all.
     */
    boolean shouldInject();
}
