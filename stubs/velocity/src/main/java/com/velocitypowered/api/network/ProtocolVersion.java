// Stand-in for the Velocity API (not served by Maven Central): the game protocol versions the stand-in proxy knows.
package com.velocitypowered.api.network;

public enum ProtocolVersion {
    /** A protocol number the proxy does not know. */
    UNKNOWN(-1, "Unknown"),
    /**
     * Only 1.21 is known here; Velocity lists every release it supports.
     */
    MINECRAFT_1_21(767, "1.21", "1.21.1");

    /** The newest version the proxy supports. */
    public static final ProtocolVersion MAXIMUM_VERSION = MINECRAFT_1_21;

    private final int protocol;
    private final String[] names;

    ProtocolVersion(int protocol, String... names) {
        this.protocol = protocol;
        this.names = names;
    }

    public int getProtocol() {
        return protocol;
    }

    /** The newest game release that speaks this protocol, e.g. "1.21.1". */
    public String getMostRecentSupportedVersion() {
        return names[names.length - 1];
    }

    /** The version with this protocol number, or {@link #UNKNOWN}. */
    public static ProtocolVersion getProtocolVersion(int protocol) {
        for (ProtocolVersion version : values()) {
            if (version.protocol == protocol) {
                return version;
            }
        }
        return UNKNOWN;
    }

    @Override
    public String toString() {
        return getMostRecentSupportedVersion();
    }
}
