/*
 * Passes the algorithm names RSA and SHA256withRSA to the shared key-pair data codec base.
 */
package org.geysermc.floodgate.core.crypto.rsa;

import org.geysermc.floodgate.core.crypto.DataCodecKeyPair;

public final class RsaDataCodec extends DataCodecKeyPair {
    public RsaDataCodec() {
        super("RSA", "SHA256withRSA");
    }
}
