package org.geysermc.floodgate.core.crypto.topping;

/**
 * Turns the signed bytes into text that fits in a handshake, and back.
 */
public interface Topping {
    String encode(byte[] data);

    /**
     * Must invert encode; the codec turns runtime exceptions from here into SignatureException.
     */
    byte[] decode(String data);
}
