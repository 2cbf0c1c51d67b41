package org.geysermc.floodgate.core.api.inject;

/**
 * Hooks into the host's network so that the addons see every new channel.
 *
 * @param <T> the channel type
 */
public interface PlatformInjector<T> {
    /**
     * May throw whatever hooking into the host's network throws.
     */
    void inject() throws Exception;

    boolean isInjected();

    boolean addAddon(InjectorAddon<T> addon);
}
