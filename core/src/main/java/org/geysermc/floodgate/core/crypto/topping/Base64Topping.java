/*
 * Turns signed bytes into standard padded Base64 with no line breaks, and decodes such text back.
 */
package org.geysermc.floodgate.core.crypto.topping;

import java.util.Base64;

public final class Base64Topping implements Topping {
    @Override
    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    @Override
    public byte[] decode(String data) {
        return Base64.getDecoder().decode(data);
    }
}
