package org.geysermc.floodgate.core.connection.integrated;

import io.netty.channel.Channel;
import io.netty.util.AttributeKey;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.FloodgateConnection;

/**
 * Used when the translating proxy runs in the same process: it hands over the connection on the
 * channel itself, so the handshake carries no data.
 */
@Singleton
public class IntegratedNettyDataSeeker implements IntegratedDataSeeker {
    /**
     * The in-process proxy and this seeker must use this same key, or seekData finds nothing.
     */
    @Inject
    @Named("connectionAttribute")
    AttributeKey<Connection> connectionAttribute;

    @Override
    public void addConnection(Object channel, FloodgateConnection connection) {
        ((Channel) channel).attr(connectionAttribute).set(connection);
    }

    @Override
    public DataSeekerResult seekData(String data, Object channel) {
        // This is null when nothing was set, which gives no connection. The hostname is returned
        // unchanged either way.
        Connection connection = ((Channel) channel).attr(connectionAttribute).get();
        return new DataSeekerResult((FloodgateConnection) connection, data);
    }
}
