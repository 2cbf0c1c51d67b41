// Stand-in for the BungeeCord proxy (not served by Maven Central): thrown by a packet's handler to keep the packet from
// being passed on.
package net.md_5.bungee.connection;

public final class CancelSendSignal extends Error {

    public static final CancelSendSignal INSTANCE = new CancelSendSignal();

    private CancelSendSignal() {
        super("Packet cancelled", null, false, false);
    }
}
