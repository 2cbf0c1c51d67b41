// Stand-in for the Paper server (not served by Maven Central): the profile object handed to plug-ins, convertible to and from a GameProfile.
package com.destroystokyo.paper.profile;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

public final class CraftPlayerProfile implements PlayerProfile {
    private final UUID id;
    private final String name;
    private final Map<String, ProfileProperty> properties = new ConcurrentHashMap<>();

    public CraftPlayerProfile(GameProfile profile) {
        this.id = profile.getId();
        this.name = profile.getName();
        for (Property property : profile.getProperties().values()) {
            setProperty(new ProfileProperty(property.name(), property.value(), property.signature()));
        }
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Set<ProfileProperty> getProperties() {
        return new LinkedHashSet<>(properties.values());
    }

    @Override
    public void setProperty(ProfileProperty property) {
        properties.put(property.getName(), property);
    }

    /** Builds a game profile carrying the given profile's id, name and properties. */
    public static GameProfile asGameProfile(PlayerProfile profile) {
        GameProfile gameProfile = new GameProfile(profile.getId(), profile.getName());
        for (ProfileProperty property : profile.getProperties()) {
            gameProfile.getProperties().put(property.getName(),
                    new Property(property.getName(), property.getValue(), property.getSignature()));
        }
        return gameProfile;
    }
}
