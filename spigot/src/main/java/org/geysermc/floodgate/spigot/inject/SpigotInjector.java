/*
 * Reaches the server's connection listener by reflection and replaces its list of listening
 * channel futures with a list whose add also injects into the channel. The existing entries are
 * copied through that add, so channels that are already open get injected as well as any added
 * later. The injected flag becomes true after the swap, and isInjected reports it.
 */
package org.geysermc.floodgate.spigot.inject;

import io.netty.channel.ChannelFuture;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bukkit.Bukkit;
import org.geysermc.floodgate.core.inject.Netty4PlatformInjector;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.ReflectionUtils;
import org.geysermc.floodgate.spigot.util.ClassNames;

/**
 * Injects into the channels that the server listens on.
 */
@Singleton
public final class SpigotInjector extends Netty4PlatformInjector {
    @Inject
    FloodgateLogger logger;

    private boolean injected;

    /**
     * Hooks the channels that the server listens on now, and, by replacing its list of them,
     * those it starts listening on later.
     */
    @Override
    public void inject() {
        Object server = ReflectionUtils.invoke(Bukkit.getServer(), ClassNames.GET_SERVER);
        Object connectionListener = ReflectionUtils.invoke(server, ClassNames.GET_CONNECTION);
        List<ChannelFuture> channels = ReflectionUtils.getValue(connectionListener, ClassNames.SERVER_CHANNELS);
        // Only add injects, and the copy below goes through add for each existing future.
        List<ChannelFuture> hooked = new ArrayList<>() {
            @Override
            public boolean add(ChannelFuture future) {
                // Injected before the future is stored, so a channel is hooked before it appears
                // in the list.
                injectServerChannel(future.channel());
                return super.add(future);
            }
        };
        // Copy and swap both happen under the old list's monitor, so code that locks that list
        // cannot add to it between the copy and the swap.
        synchronized (channels) {
            channels.forEach(hooked::add);
            // Wrapped in synchronizedList, so later calls through the new list are serialised on
            // its own lock.
            ReflectionUtils.setValue(connectionListener, ClassNames.SERVER_CHANNELS,
                    Collections.synchronizedList(hooked));
        }
        injected = true;
        logger.debug("Injected into the server's listening channels");
    }

    @Override
    public boolean isInjected() {
        return injected;
    }
}
