/*
 * Resolves the server internals the plug-in uses by reflection, once, at class initialization.
 * These are the Spigot bungee setting, Paper's Velocity forwarding flag, the chain from the Bukkit
 * server to its channel list, the handshake and login-start packet types, connection disconnect
 * and the login listener's client verification. Each class looked up through required, the
 * handshake constructor and the GameProfile constructor throw IllegalStateException when missing,
 * so loading this class fails. Static helpers rebuild a handshake record with another hostname and
 * read nested config fields.
 */
package org.geysermc.floodgate.spigot.util;

import static org.geysermc.floodgate.core.util.ReflectionUtils.getClassSilently;
import static org.geysermc.floodgate.core.util.ReflectionUtils.getField;
import static org.geysermc.floodgate.core.util.ReflectionUtils.getFieldOfType;
import static org.geysermc.floodgate.core.util.ReflectionUtils.getMethod;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.RecordComponent;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.bukkit.Bukkit;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.floodgate.core.util.ReflectionUtils;

/**
 * The server internals that the plug-in reaches by reflection, looked up once.
 */
public final class ClassNames {
    public static final @Nullable Field BUNGEE;
    /**
     * Null when Paper's GlobalConfiguration class is absent; otherwise the setting is read again
     * on each call rather than cached.
     */
    public static final @Nullable BooleanSupplier PAPER_VELOCITY_SUPPORT;

    public static final Method GET_SERVER;
    public static final Method GET_CONNECTION;
    public static final Field SERVER_CHANNELS;

    public static final Class<?> HANDSHAKE_PACKET;
    public static final Method HANDSHAKE_HOST;
    public static final Constructor<?> HANDSHAKE_PACKET_CONSTRUCTOR;
    public static final Class<?> LOGIN_START_PACKET;

    public static final Method GET_PACKET_LISTENER;
    public static final Method DISCONNECT;
    public static final Method LITERAL_COMPONENT;
    public static final Method START_CLIENT_VERIFICATION;
    public static final Constructor<?> GAME_PROFILE_CONSTRUCTOR;

    static {
        BUNGEE = getField(required("org.spigotmc.SpigotConfig"), "bungee");
        PAPER_VELOCITY_SUPPORT = paperVelocitySupport();

        // GET_SERVER is found on the runtime class of the Bukkit server, and each later lookup
        // uses the return type of the one before, so these three must resolve in this order.
        GET_SERVER = getMethod(Bukkit.getServer().getClass(), "getServer");
        GET_CONNECTION = getMethod(GET_SERVER.getReturnType(), "getConnection");
        // The channel list is taken as a List-typed field of the connection type.
        SERVER_CHANNELS = getFieldOfType(GET_CONNECTION.getReturnType(), List.class);

        // The handshake packet must be a record: hostName is its accessor, and both
        // canonicalConstructor and withHostName read its record components.
        HANDSHAKE_PACKET = required("net.minecraft.network.protocol.handshake.ClientIntentionPacket");
        HANDSHAKE_HOST = getMethod(HANDSHAKE_PACKET, "hostName");
        HANDSHAKE_PACKET_CONSTRUCTOR = canonicalConstructor(HANDSHAKE_PACKET);
        LOGIN_START_PACKET = required("net.minecraft.network.protocol.login.ServerboundHelloPacket");

        Class<?> networkManager = required("net.minecraft.network.Connection");
        Class<?> component = required("net.minecraft.network.chat.Component");
        GET_PACKET_LISTENER = getMethod(networkManager, "getPacketListener");
        // disconnect takes a chat Component, which LITERAL_COMPONENT builds from a plain String.
        DISCONNECT = getMethod(networkManager, "disconnect", component);
        LITERAL_COMPONENT = getMethod(component, "literal", String.class);

        Class<?> gameProfile = required("com.mojang.authlib.GameProfile");
        START_CLIENT_VERIFICATION = getMethod(
                required("net.minecraft.server.network.ServerLoginPacketListenerImpl"),
                "startClientVerification", gameProfile);
        try {
            // GameProfile must have a public (UUID, String) constructor, or class loading fails.
            GAME_PROFILE_CONSTRUCTOR = gameProfile.getConstructor(UUID.class, String.class);
        } catch (NoSuchMethodException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private ClassNames() {
    }

    /**
     * A copy of the handshake packet with another hostname.
     */
    public static Object withHostName(Object handshake, String hostName) {
        // Components come in declaration order, which is the canonical constructor's parameter
        // order, so the values line up with its parameters; for components (a, hostName, b) the
        // array holds a's value read from the given packet, the new hostName, then b's value.
        RecordComponent[] components = HANDSHAKE_PACKET.getRecordComponents();
        Object[] values = new Object[components.length];
        for (int i = 0; i < components.length; i++) {
            values[i] = "hostName".equals(components[i].getName())
                    ? hostName
                    : ReflectionUtils.invoke(handshake, components[i].getAccessor());
        }
        try {
            return HANDSHAKE_PACKET_CONSTRUCTOR.newInstance(values);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private static Class<?> required(String name) {
        // getClassSilently gives null for a missing class, and this turns that into an
        // IllegalStateException naming the class.
        Class<?> type = getClassSilently(name);
        if (type == null) {
            throw new IllegalStateException("This server has no " + name);
        }
        return type;
    }

    private static Constructor<?> canonicalConstructor(Class<?> record) {
        // A record's canonical constructor takes exactly the component types, in order, which is
        // what getDeclaredConstructor is asked for.
        Class<?>[] types = Arrays.stream(record.getRecordComponents())
                .map(RecordComponent::getType).toArray(Class<?>[]::new);
        try {
            return record.getDeclaredConstructor(types);
        } catch (NoSuchMethodException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Paper's setting for forwarding from a Velocity proxy; null on servers without it.
     */
    private static @Nullable BooleanSupplier paperVelocitySupport() {
        Class<?> configuration = getClassSilently("io.papermc.paper.configuration.GlobalConfiguration");
        if (configuration == null) {
            return null;
        }
        // Each call resolves GlobalConfiguration.get() and then the proxies.velocity.enabled field
        // chain, so it returns the current setting; those fields are looked up only when the
        // supplier runs.
        return () -> {
            Object proxies = field(ReflectionUtils.invoke(null, getMethod(configuration, "get")), "proxies");
            return (boolean) field(field(proxies, "velocity"), "enabled");
        };
    }

    private static Object field(Object instance, String name) {
        // Looks the field up by name on the instance's runtime class, so the instance must be
        // non-null.
        return ReflectionUtils.getValue(instance, getField(instance.getClass(), name));
    }
}
