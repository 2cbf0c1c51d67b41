/*
 * Reaches a connection's netty channel by reflection. The field and the method are found once,
 * when the class loads, and each call reads the wrapper off the connection and asks it for its
 * handle.
 */
package org.geysermc.floodgate.bungee.util;

import io.netty.channel.Channel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.md_5.bungee.api.connection.PendingConnection;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * The netty channel of a connection, which the proxy keeps in a wrapper of the connection.
 */
public final class BungeeChannels {
    private static final Field CHANNEL_WRAPPER;
    private static final Method GET_HANDLE;

    static {
        Class<?> wrapper = ReflectionUtils.getClassSilently("net.md_5.bungee.netty.ChannelWrapper");
        Class<?> initialHandler = ReflectionUtils.getClassSilently("net.md_5.bungee.connection.InitialHandler");
        CHANNEL_WRAPPER = ReflectionUtils.getFieldOfType(initialHandler, wrapper);
        GET_HANDLE = ReflectionUtils.getMethod(wrapper, "getHandle");
    }

    private BungeeChannels() {
    }

    public static Channel channelOf(PendingConnection connection) {
        // The connection must be the proxy's InitialHandler, the class the wrapper field was found
        // on.
        return ReflectionUtils.invoke(ReflectionUtils.getValue(connection, CHANNEL_WRAPPER), GET_HANDLE);
    }
}
