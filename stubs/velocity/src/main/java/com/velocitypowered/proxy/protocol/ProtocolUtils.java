// Stand-in for the Velocity proxy (not served by Maven Central): reads and writes the game protocol's VarInts, strings and UUIDs.
package com.velocitypowered.proxy.protocol;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.handler.codec.CorruptedFrameException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class ProtocolUtils {

    /** Which way a packet travels. */
    public enum Direction {
        /** From the client to the server. */
        SERVERBOUND,
        /** From the server to the client. */
        CLIENTBOUND
    }

    private ProtocolUtils() {
    }

    public static int readVarInt(ByteBuf buf) {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            if (!buf.isReadable()) {
                throw new CorruptedFrameException("VarInt cut short");
            }
            byte b = buf.readByte();
            value |= (b & 0x7F) << (i * 7);
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new CorruptedFrameException("VarInt longer than 5 bytes");
    }

    public static void writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public static int varIntLength(int value) {
        int length = 1;
        while ((value & ~0x7F) != 0) {
            length++;
            value >>>= 7;
        }
        return length;
    }

    /** Reads a VarInt byte length and that many bytes of UTF-8, allowing at most {@code maxChars} characters. */
    public static String readString(ByteBuf buf, int maxChars) {
        int length = readVarInt(buf);
        if (length < 0 || length > maxChars * 3) {
            throw new CorruptedFrameException("String of " + length + " bytes is too long (at most " + maxChars + " characters)");
        }
        if (length > buf.readableBytes()) {
            throw new CorruptedFrameException("String of " + length + " bytes, only " + buf.readableBytes() + " left");
        }
        String s = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
        buf.skipBytes(length);
        if (s.length() > maxChars) {
            throw new CorruptedFrameException("String of " + s.length() + " characters is too long (at most " + maxChars + ")");
        }
        return s;
    }

    public static void writeString(ByteBuf buf, CharSequence s) {
        writeVarInt(buf, ByteBufUtil.utf8Bytes(s));
        buf.writeCharSequence(s, StandardCharsets.UTF_8);
    }

    public static UUID readUuid(ByteBuf buf) {
        if (buf.readableBytes() < 16) {
            throw new CorruptedFrameException("UUID cut short");
        }
        return new UUID(buf.readLong(), buf.readLong());
    }

    public static void writeUuid(ByteBuf buf, UUID uuid) {
        buf.writeLong(uuid.getMostSignificantBits());
        buf.writeLong(uuid.getLeastSignificantBits());
    }
}
