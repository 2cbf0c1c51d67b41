// Stand-in for the Velocity API (not served by Maven Central): a channel named "namespace:name", as the game names them since 1.13.
package com.velocitypowered.api.proxy.messages;

import java.util.Objects;
import java.util.regex.Pattern;

public final class MinecraftChannelIdentifier implements ChannelIdentifier {

    private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
    private static final Pattern NAME = Pattern.compile("[a-z0-9/_.-]+");

    private final String namespace;
    private final String name;

    private MinecraftChannelIdentifier(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    /** Parses "namespace:name". */
    public static MinecraftChannelIdentifier from(String identifier) {
        Objects.requireNonNull(identifier, "identifier");
        int colon = identifier.indexOf(':');
        if (colon < 0) {
            throw new IllegalArgumentException("Identifier has no namespace: " + identifier);
        }
        return create(identifier.substring(0, colon), identifier.substring(colon + 1));
    }

    public static MinecraftChannelIdentifier create(String namespace, String name) {
        Objects.requireNonNull(namespace, "namespace");
        Objects.requireNonNull(name, "name");
        if (!NAMESPACE.matcher(namespace).matches()) {
            throw new IllegalArgumentException("Invalid namespace: " + namespace);
        }
        if (!NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid name: " + name);
        }
        return new MinecraftChannelIdentifier(namespace, name);
    }

    @Override
    public String getId() {
        return namespace + ":" + name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MinecraftChannelIdentifier && getId().equals(((MinecraftChannelIdentifier) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return getId();
    }
}
