/*
 * Hooks into the proxy's connection manager, reached by reflection through the server's field cm,
 * and replaces the initializer held by each of its two holders with a wrapper. The wrapper runs
 * the original initializer first and then the addons, with toServer false for player channels and
 * true for backend ones; isInjected reports true only after both replacements returned without
 * throwing.
 */
package org.geysermc.floodgate.velocity.inject;

import com.velocitypowered.api.proxy.ProxyServer;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.lang.reflect.Method;
import org.geysermc.floodgate.core.inject.Netty4PlatformInjector;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * Wraps the proxy's initializers of player channels and of channels to backend servers, so that
 * the addons see each new channel once the proxy has built its pipeline.
 */
@Singleton
public final class VelocityInjector extends Netty4PlatformInjector {
    @Inject
    ProxyServer server;

    private boolean injected;

    @Override
    public void inject() throws Exception {
        Object connectionManager = ReflectionUtils.getValue(server, ReflectionUtils.getField(server.getClass(), "cm"));
        wrap(ReflectionUtils.invoke(connectionManager,
                ReflectionUtils.getMethod(connectionManager.getClass(), "getServerChannelInitializer")), false);
        wrap(ReflectionUtils.invoke(connectionManager,
                ReflectionUtils.getMethod(connectionManager.getClass(), "getBackendChannelInitializer")), true);
        injected = true;
    }

    private void wrap(Object holder, boolean toServer) throws NoSuchMethodException {
        ChannelInitializer<Channel> original = ReflectionUtils.invoke(holder, ReflectionUtils.getMethod(holder.getClass(), "get"));
        Method initChannel = ChannelInitializer.class.getDeclaredMethod("initChannel", Channel.class);
        // initChannel is protected in ChannelInitializer, so it must be made accessible before the
        // wrapper can call the original from outside its class.
        initChannel.setAccessible(true);
        ReflectionUtils.invoke(holder, ReflectionUtils.getMethod(holder.getClass(), "set", ChannelInitializer.class),
                new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel channel) {
                        // The original runs first so the proxy's named handlers already exist when
                        // the addons place theirs relative to them.
                        ReflectionUtils.invoke(original, initChannel, channel);
                        injectAddonsCall(channel, toServer);
                    }
                });
    }

    @Override
    public boolean isInjected() {
        return injected;
    }
}
