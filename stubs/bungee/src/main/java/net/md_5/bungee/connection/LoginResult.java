// Stand-in for the BungeeCord proxy (not served by Maven Central): the profile of an online-mode login (unused in offline mode).
package net.md_5.bungee.connection;

import net.md_5.bungee.protocol.Property;

public class LoginResult {

    private final String id;
    private final String name;
    private Property[] properties;

    public LoginResult(String id, String name, Property[] properties) {
        this.id = id;
        this.name = name;
        this.properties = properties;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Property[] getProperties() {
        return properties;
    }

    public void setProperties(Property[] properties) {
        this.properties = properties;
    }
}
