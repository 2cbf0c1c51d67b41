/*
 * Resolves the netty channel behind a proxy connection object by reflection, caching the
 * class-specific lookups in static fields.
 */
package org.geysermc.floodgate.velocity.util;

import io.netty.channel.Channel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * The netty channel of a player or of a connection that is logging in, which the proxy keeps in
 * the connection's MinecraftConnection.
 */
public final class VelocityChannels {
    private static final Method GET_CHANNEL = ReflectionUtils.getMethod(
            ReflectionUtils.getClassSilently("com.velocitypowered.proxy.connection.MinecraftConnection"), "getChannel");
    private static final Field DELEGATE = ReflectionUtils.getField(
            ReflectionUtils.getClassSilently("com.velocitypowered.proxy.connection.client.LoginInboundConnection"),
            "delegate");

    private VelocityChannels() {
    }

    public static Channel channelOf(Object connection) {
        // A connection still logging in wraps the real inbound connection in its delegate field,
        // so that is unwrapped first; other objects are used as they are.
        Object inbound = DELEGATE.getDeclaringClass().isInstance(connection)
                ? ReflectionUtils.getValue(connection, DELEGATE)
                : connection;
        // getConnection is looked up on each call's runtime class, as the unwrapped object and a
        // player differ in type.
        Object minecraftConnection = ReflectionUtils.invoke(
                inbound, ReflectionUtils.getMethod(inbound.getClass(), "getConnection"));
        return ReflectionUtils.invoke(minecraftConnection, GET_CHANNEL);
    }
}
