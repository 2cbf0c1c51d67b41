package org.geysermc.floodgate.core.crypto;

import org.geysermc.floodgate.core.crypto.ed25519.Ed25519DataCodec;
import org.geysermc.floodgate.core.crypto.rsa.RsaDataCodec;
import org.geysermc.floodgate.core.crypto.rsa.RsaKeyCodec;

/**
 * The ways the player data can be signed, each with the codec of its key file.
 */
public enum DataCodecType {
    /**
     * Ed25519 needs no key codec of its own beyond the algorithm name, while RSA has its own.
     */
    ED25519(new Ed25519DataCodec(), new KeyCodecPair("Ed25519") {}),
    RSA(new RsaDataCodec(), new RsaKeyCodec());

    /**
     * Each constant creates its codecs once, and every user of that type shares them.
     */
    private final DataCodecKeyPair dataCodec;
    private final KeyCodecPair keyCodec;

    DataCodecType(DataCodecKeyPair dataCodec, KeyCodecPair keyCodec) {
        this.dataCodec = dataCodec;
        this.keyCodec = keyCodec;
    }

    public DataCodecKeyPair dataCodec() {
        return dataCodec;
    }

    public KeyCodecPair keyCodec() {
        return keyCodec;
    }
}
