/*
 * Passes the algorithm names EdDSA and Ed25519 to the shared key-pair data codec base.
 */
package org.geysermc.floodgate.core.crypto.ed25519;

import org.geysermc.floodgate.core.crypto.DataCodecKeyPair;

public final class Ed25519DataCodec extends DataCodecKeyPair {
    public Ed25519DataCodec() {
        super("EdDSA", "Ed25519");
    }
}
