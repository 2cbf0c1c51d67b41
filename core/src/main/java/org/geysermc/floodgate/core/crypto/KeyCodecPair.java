/*
 * Turns a key pair into two PEM-style text blocks and parses such text back into a key pair of the
 * algorithm a subclass passes to the constructor. encode writes the private block and then the
 * public block. decode scans the text for blocks in any order and keeps the last block of each
 * kind. It needs both kinds before it builds the keys with a KeyFactory for the stored algorithm.
 */
package org.geysermc.floodgate.core.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes a key pair as the text of a key file (a PEM private key and public key) and reads it
 * back.
 */
public abstract class KeyCodecPair {
    /**
     * The backreference \1 forces the END label to match the BEGIN label. Because the body
     * excludes '-', any dash inside a block stops that block from matching at all.
     */
    private static final Pattern BLOCK =
            Pattern.compile("-----BEGIN (PRIVATE|PUBLIC) KEY-----([^-]*)-----END \\1 KEY-----");

    private final String algorithm;

    protected KeyCodecPair(String algorithm) {
        this.algorithm = algorithm;
    }

    public String encode(KeyPair keyPair) {
        return block("PRIVATE", keyPair.getPrivate().getEncoded())
                + block("PUBLIC", keyPair.getPublic().getEncoded());
    }

    public KeyPair decode(String text) throws GeneralSecurityException {
        byte[] privateKey = null;
        byte[] publicKey = null;
        Matcher matcher = BLOCK.matcher(text);
        while (matcher.find()) {
            // The MIME decoder skips the line breaks that block() puts every 64 characters, and
            // strip() removes the newlines next to the markers.
            byte[] key = Base64.getMimeDecoder().decode(matcher.group(2).strip());
            if ("PRIVATE".equals(matcher.group(1))) {
                privateKey = key;
            } else {
                publicKey = key;
            }
        }
        if (privateKey == null || publicKey == null) {
            throw new GeneralSecurityException("The key file needs a private and a public key");
        }
        KeyFactory factory = KeyFactory.getInstance(algorithm);
        return new KeyPair(
                factory.generatePublic(new X509EncodedKeySpec(publicKey)),
                factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
    }

    private static String block(String type, byte[] key) {
        return "-----BEGIN " + type + " KEY-----\n"
                + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(key)
                + "\n-----END " + type + " KEY-----\n";
    }
}
