package org.geysermc.floodgate.core.inject;

import io.netty.channel.Channel;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.api.inject.PlatformInjector;

/**
 * An injector for a host whose network is built on netty 4.
 */
public abstract class Netty4PlatformInjector implements PlatformInjector<Channel> {
    private final Set<InjectorAddon<Channel>> addons = new CopyOnWriteArraySet<>();

    @Inject
    private Set<InjectorAddon<Channel>> detectedAddons;

    @PostConstruct
    public void registerAddons() {
        detectedAddons.forEach(this::addAddon);
    }

    @Override
    public boolean addAddon(InjectorAddon<Channel> addon) {
        return addon.shouldInject() && addons.add(addon);
    }

    /**
     * Lets every addon add its handlers to a new channel.
     */
    protected void injectAddonsCall(Channel channel, boolean toServer) {
        for (InjectorAddon<Channel> addon : addons) {
            addon.onInject(channel, toServer);
        }
    }
}
