// Stand-in for the game server's internals (not served by Maven Central): reading and writing the protocol's field types.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.gson.JsonObject;
import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;
import net.minecraft.network.chat.Component;

public final class WireFormat {
    private WireFormat() {
    }

    public static int readVarInt(ByteBuf buf) {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            byte part = buf.readByte();
            value |= (part & 0x7F) << (7 * i);
            if ((part & 0x80) == 0) {
                return value;
            }
        }
        throw new DecoderException("VarInt too big");
    }

    public static void writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public static int varIntSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static String readUtf(ByteBuf buf, int maxChars) {
        int length = readVarInt(buf);
        if (length < 0 || length > maxChars * 3) {
            throw new DecoderException("String of " + length + " bytes is longer than allowed (" + maxChars * 3 + ")");
        }
        if (length > buf.readableBytes()) {
            throw new DecoderException("String of " + length + " bytes but only " + buf.readableBytes() + " left");
        }
        String value = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
        buf.skipBytes(length);
        if (value.length() > maxChars) {
            throw new DecoderException("String of " + value.length() + " chars is longer than " + maxChars);
        }
        return value;
    }

    /**
     * Unlike the game server, which throws when a string is longer than allowed, this stub writes
     * a string of any length without a check.
     */
    public static void writeUtf(ByteBuf buf, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt(buf, bytes.length);
        buf.writeBytes(bytes);
    }

    public static UUID readUUID(ByteBuf buf) {
        return new UUID(buf.readLong(), buf.readLong());
    }

    public static void writeUUID(ByteBuf buf, UUID id) {
        buf.writeLong(id.getMostSignificantBits());
        buf.writeLong(id.getLeastSignificantBits());
    }

    /** A text component as the JSON the client reads: {"text":"..."}. */
    public static String toJson(Component component) {
        JsonObject json = new JsonObject();
        json.addProperty("text", component.getString());
        return json.toString();
    }
}
