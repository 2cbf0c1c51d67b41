/*
 * Signs player data bytes and wraps them in text, and checks and unwraps such text. The key pair
 * is fixed when the singleton is built: it is read from key.pem, or produced and written there. A
 * key file that cannot be read or created therefore fails bean creation rather than a single
 * handshake.
 */
package org.geysermc.floodgate.core.crypto;

import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.SignatureException;
import org.geysermc.floodgate.core.crypto.topping.Topping;

/**
 * The signed text form of the player data: the identifier, then the topping of (signature
 * length, signature, data). The key pair is read from key.pem in the data directory, and made
 * by the codec type's key producer when that file is missing.
 */
@Singleton
public final class FloodgateFormatCodec {
    /**
     * isFloodgateData only checks for this prefix; the payload after it is decoded by the topping.
     */
    public static final String IDENTIFIER = "^xed^";
    public static final String KEY_FILE_NAME = "key.pem";

    private final DataCodecType type;
    private final Topping topping;
    private final KeyPair keyPair;

    public FloodgateFormatCodec(
            DataCodecType type, Topping topping, @Named("dataDirectory") Path dataDirectory) {
        this.type = type;
        this.topping = topping;
        this.keyPair = loadOrProduce(type, dataDirectory.resolve(KEY_FILE_NAME));
    }

    private static KeyPair loadOrProduce(DataCodecType type, Path keyFile) {
        try {
            if (Files.exists(keyFile)) {
                return type.keyCodec().decode(Files.readString(keyFile));
            }
            KeyPair keyPair = type.dataCodec().produceKeyPair();
            // The parent directory is created first so that writing the new key does not fail on a
            // fresh data directory.
            Files.createDirectories(keyFile.getParent());
            Files.writeString(keyFile, type.keyCodec().encode(keyPair));
            return keyPair;
        } catch (IOException | GeneralSecurityException exception) {
            throw new IllegalStateException("Failed to load or create " + keyFile, exception);
        }
    }

    public boolean isFloodgateData(String text) {
        return text.startsWith(IDENTIFIER);
    }

    public String encode(byte[] data) throws GeneralSecurityException {
        byte[] signature = type.dataCodec().sign(keyPair.getPrivate(), data);
        // Two bytes of length come before the signature: a 64-byte signature and 30 bytes of data
        // make a 96-byte buffer.
        ByteBuffer buffer = ByteBuffer.allocate(2 + signature.length + data.length);
        buffer.putShort((short) signature.length).put(signature).put(data);
        return IDENTIFIER + topping.encode(buffer.array());
    }

    /**
     * Throws a SignatureException when the data was not signed with this key pair.
     */
    public byte[] decode(String text) throws GeneralSecurityException {
        if (!isFloodgateData(text)) {
            throw new SignatureException("No player data");
        }
        ByteBuffer buffer;
        byte[] signature;
        byte[] data;
        try {
            buffer = ByteBuffer.wrap(topping.decode(text.substring(IDENTIFIER.length())));
            // The length is read unsigned, from 0 to 65535; a buffer shorter than it claims raises
            // an underflow that becomes the malformed-data exception below.
            signature = new byte[Short.toUnsignedInt(buffer.getShort())];
            buffer.get(signature);
            data = new byte[buffer.remaining()];
            buffer.get(data);
        } catch (RuntimeException exception) {
            throw new SignatureException("Malformed player data", exception);
        }
        // Everything after the signature is the data, and it is returned only when it verifies
        // against the public key.
        if (!type.dataCodec().verify(keyPair.getPublic(), data, signature)) {
            throw new SignatureException("The player data was not signed with this key");
        }
        return data;
    }
}
