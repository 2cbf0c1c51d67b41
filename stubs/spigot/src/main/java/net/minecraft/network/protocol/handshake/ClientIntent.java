// Stand-in for the game server's internals (not served by Maven Central): what a client asks for in its handshake.
package net.minecraft.network.protocol.handshake;

public enum ClientIntent {
    STATUS(1),
    LOGIN(2);

    private final int id;

    ClientIntent(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }

    /**
     * Lacks the game's transfer intent, id 3, so that id throws.
     */
    public static ClientIntent byId(int id) {
        for (ClientIntent intent : values()) {
            if (intent.id == id) {
                return intent;
            }
        }
        throw new IllegalArgumentException("Unknown connection intent: " + id);
    }
}
