// Stand-in for the ProtocolSupport plug-in's API (not served by Maven Central): its record of the
// connections, by address.
package protocolsupport.api;

import java.net.SocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProtocolSupportAPI {
    private static final Map<SocketAddress, Connection> CONNECTIONS = new ConcurrentHashMap<>();

    private ProtocolSupportAPI() {
    }

    public static Connection getConnection(SocketAddress address) {
        return CONNECTIONS.computeIfAbsent(address, unused -> new Connection());
    }

    public static void removeConnection(SocketAddress address) {
        CONNECTIONS.remove(address);
    }
}
