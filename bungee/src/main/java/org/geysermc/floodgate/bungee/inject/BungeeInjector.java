package org.geysermc.floodgate.bungee.inject;

import io.netty.channel.Channel;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.protocol.channel.BungeeChannelInitializer;
import net.md_5.bungee.protocol.channel.ChannelAcceptor;
import org.geysermc.floodgate.core.inject.Netty4PlatformInjector;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * Injects into the channels that the proxy listens on and into its channels to backend servers.
 */
@Singleton
public final class BungeeInjector extends Netty4PlatformInjector {
    @Inject
    FloodgateLogger logger;

    private boolean injected;

    /**
     * Hooks the channels that the proxy listens on now, and, by replacing its collection of
     * them, those it starts listening on later; and, by wrapping its initializer of them, the
     * channels it opens to backend servers.
     */
    @Override
    public void inject() {
        ProxyServer proxy = ProxyServer.getInstance();
        Field field = ReflectionUtils.getField(proxy.getClass(), "listeners");
        Collection<Channel> listeners = ReflectionUtils.getValue(proxy, field);
        // Every channel added to this set is hooked first, so listeners the proxy opens after this
        // call are hooked too.
        Set<Channel> hooked = new HashSet<>() {
            @Override
            public boolean add(Channel channel) {
                injectServerChannel(channel);
                return super.add(channel);
            }
        };
        // Copy and swap under the old collection's lock, so a writer that also locks it cannot add
        // a channel that the new set misses.
        synchronized (listeners) {
            // Channels already listening go through add, and so are hooked now.
            listeners.forEach(hooked::add);
            ReflectionUtils.setValue(proxy, field, Collections.synchronizedSet(hooked));
        }
        ChannelAcceptor backend = proxy.unsafe().getBackendChannelInitializer().getChannelAcceptor();
        proxy.unsafe().setBackendChannelInitializer(BungeeChannelInitializer.create(channel -> {
            // The proxy's own acceptor runs first, and its answer is returned unchanged.
            boolean accepted = backend.accept(channel);
            injectAddonsCall(channel, true);
            return accepted;
        }));
        // Set only once both hooks are in place.
        injected = true;
        logger.debug("Injected into the proxy's listening and backend channels");
    }

    @Override
    public boolean isInjected() {
        return injected;
    }
}
