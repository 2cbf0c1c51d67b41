// Stand-in for the Paper API (not served by Maven Central): only the members the plug-in calls.
package com.destroystokyo.paper.profile;

import java.util.Objects;

public final class ProfileProperty {
    private final String name;
    private final String value;
    private final String signature;

    public ProfileProperty(String name, String value, String signature) {
        this.name = Objects.requireNonNull(name, "name");
        this.value = Objects.requireNonNull(value, "value");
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
    public boolean equals(Object other) {
        return other instanceof ProfileProperty property && name.equals(property.name)
                && value.equals(property.value) && Objects.equals(signature, property.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value, signature);
    }
}
