// Stand-in for the Velocity API (not served by Maven Central): a player's name, UUID and signed properties (such as the skin).
package com.velocitypowered.api.util;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class GameProfile {

    private final UUID id;
    private final String name;
    private final List<Property> properties;

    public GameProfile(UUID id, String name, List<Property> properties) {
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.properties = List.copyOf(Objects.requireNonNull(properties, "properties"));
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** A copy of this profile with other properties. */
    public GameProfile withProperties(List<Property> properties) {
        // Velocity's GameProfile also has withId, withName and an undashed-id form; this stub
        // offers only this copy with new properties.
        return new GameProfile(id, name, properties);
    }

    /** The profile an offline-mode server gives {@code username}: UUID from "OfflinePlayer:" + name, no properties. */
    public static GameProfile forOfflinePlayer(String username) {
        Objects.requireNonNull(username, "username");
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(StandardCharsets.UTF_8));
        return new GameProfile(id, username, List.of());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameProfile)) {
            return false;
        }
        GameProfile other = (GameProfile) o;
        return id.equals(other.id) && name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, properties);
    }

    @Override
    public String toString() {
        return "GameProfile{id=" + id + ", name=" + name + ", properties=" + properties + "}";
    }

    /** One profile property; the signature may be empty or null. */
    public static final class Property {

        private final String name;
        private final String value;
        private final String signature;

        public Property(String name, String value, String signature) {
            this.name = Objects.requireNonNull(name, "name");
            this.value = Objects.requireNonNull(value, "value");
            // A null signature is stored here, unlike Velocity's Property, which rejects it;
            // equals and hashCode in this stub count two null signatures as equal.
            this.signature = signature;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getSignature() {
            return signature;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Property)) {
                return false;
            }
            Property other = (Property) o;
            return name.equals(other.name) && value.equals(other.value) && Objects.equals(signature, other.signature);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, value, signature);
        }

        @Override
        public String toString() {
            return "Property{name=" + name + ", value=" + value + ", signature=" + signature + "}";
        }
    }
}
