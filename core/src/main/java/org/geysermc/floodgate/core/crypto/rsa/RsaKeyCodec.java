/*
 * Passes the single algorithm name RSA to the shared key codec pair base.
 */
package org.geysermc.floodgate.core.crypto.rsa;

import org.geysermc.floodgate.core.crypto.KeyCodecPair;

public final class RsaKeyCodec extends KeyCodecPair {
    public RsaKeyCodec() {
        super("RSA");
    }
}
