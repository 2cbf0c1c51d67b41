/*
 * Joins the field codec and the signed format codec: encoding turns the connection's fields into
 * bytes and then signs and wraps them, and decoding undoes these steps in reverse order.
 */
package org.geysermc.floodgate.core.crypto;

import jakarta.inject.Singleton;
import java.security.GeneralSecurityException;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec;

/**
 * The player data in its signed text form, as it travels in a handshake.
 */
@Singleton
public final class FloodgateDataCodec {
    private final FloodgateFormatCodec formatCodec;
    private final FloodgateConnectionCodec connectionCodec;

    public FloodgateDataCodec(FloodgateFormatCodec formatCodec, FloodgateConnectionCodec connectionCodec) {
        this.formatCodec = formatCodec;
        this.connectionCodec = connectionCodec;
    }

    public boolean isFloodgateData(String text) {
        return formatCodec.isFloodgateData(text);
    }

    public String encode(FloodgateConnection connection) throws GeneralSecurityException {
        return formatCodec.encode(connectionCodec.encode(connection));
    }

    public FloodgateConnection decode(String text)
            throws GeneralSecurityException, FloodgateConnectionCodec.ArgumentCountException {
        // The signature is checked before the fields are split, so unsigned data fails with a
        // GeneralSecurityException and never reaches the field-count check.
        return connectionCodec.decode(formatCodec.decode(text));
    }
}
