// Stand-in for the translating proxy (not served by Maven Central): joins players of the other
// edition to a server by a handshake whose hostname carries their data, encoded with the
// program's own codec and the server's key.
package standin.proxy;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec;
import org.geysermc.floodgate.core.crypto.DataCodecType;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;
import org.geysermc.floodgate.core.crypto.FloodgateFormatCodec;
import org.geysermc.floodgate.core.crypto.topping.Base64Topping;

public final class TranslatingProxy {
    private static final int PROTOCOL_VERSION = 767;

    private final FloodgateFormatCodec formatCodec;
    private final FloodgateDataCodec dataCodec;

    /**
     * Uses the key.pem in the given folder (a new one is made there when it has none).
     */
    public TranslatingProxy(Path keyDirectory) {
        formatCodec = new FloodgateFormatCodec(DataCodecType.ED25519, new Base64Topping(), keyDirectory);
        dataCodec = new FloodgateDataCodec(formatCodec, new FloodgateConnectionCodec());
    }

    public Session join(int port, String gamertag, long xuid, String languageCode, String deviceOs)
            throws IOException, GeneralSecurityException {
        String data = dataCodec.encode(new FloodgateConnection(
                "1.21.0", gamertag, String.valueOf(xuid), deviceOs, languageCode, false, null, null));
        return login(port, data + "\0localhost", gamertag);
    }

    /**
     * Joins with data of the given fields, as another version of the proxy would send it.
     */
    public Session joinWithFields(int port, String name, String... fields)
            throws IOException, GeneralSecurityException {
        String data = formatCodec.encode(String.join("\0", fields).getBytes(StandardCharsets.UTF_8));
        return login(port, data + "\0localhost", name);
    }

    /**
     * Logs in with the given handshake hostname; a plain hostname is how a Java player joins.
     */
    public static Session login(int port, String hostname, String name) throws IOException {
        Socket socket = new Socket("127.0.0.1", port);
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        Packet handshake = new Packet(0x00);
        handshake.varInt(PROTOCOL_VERSION).string(hostname).writeShort(port);
        handshake.varInt(2);
        handshake.send(out);
        String loginName = name.length() > 16 ? name.substring(0, 16) : name;
        new Packet(0x00).string(loginName).uuid(new UUID(0, 0)).send(out);

        DataInputStream in = new DataInputStream(socket.getInputStream());
        readVarInt(in);
        int id = readVarInt(in);
        if (id == 0x02) {
            return new Session(socket, new UUID(in.readLong(), in.readLong()), readString(in), null);
        }
        String reason = JsonParser.parseString(readString(in)).getAsJsonObject().get("text").getAsString();
        socket.close();
        return new Session(socket, null, null, reason);
    }

    /**
     * A player's connection: the UUID and name the server logged them in with, or why it kicked
     * them. Closing it makes the player leave.
     */
    public record Session(Socket socket, UUID uuid, String name, String kickReason) implements Closeable {
        /**
         * Types a command (without the slash) as this player.
         */
        public void command(String command) throws IOException {
            new Packet(0x04).string(command).send(new DataOutputStream(socket.getOutputStream()));
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }

    private static final class Packet extends ByteArrayOutputStream {
        private final DataOutputStream data = new DataOutputStream(this);

        Packet(int id) {
            varInt(id);
        }

        Packet varInt(int value) {
            while ((value & ~0x7F) != 0) {
                write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
            write(value);
            return this;
        }

        Packet string(String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            varInt(bytes.length);
            writeBytes(bytes);
            return this;
        }

        Packet uuid(UUID uuid) throws IOException {
            data.writeLong(uuid.getMostSignificantBits());
            data.writeLong(uuid.getLeastSignificantBits());
            return this;
        }

        Packet writeShort(int value) throws IOException {
            data.writeShort(value);
            return this;
        }

        void send(DataOutputStream out) throws IOException {
            Packet frame = new Packet(size());
            frame.writeBytes(toByteArray());
            out.write(frame.toByteArray());
            out.flush();
        }
    }

    private static int readVarInt(DataInputStream in) throws IOException {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.readUnsignedByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[readVarInt(in)];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Usage: --port PORT --key KEY_FOLDER GAMERTAG:XUID[:LANGUAGE[:DEVICE]]... ; a name without
     * ":XUID" joins as a Java player. A line "NAME: COMMAND" of standard input types the command as
     * the player of that gamertag or Java name; the players stay online until an empty line (or the
     * end) of standard input.
     */
    public static void main(String[] args) throws Exception {
        int port = 25565;
        Path keyDirectory = Path.of("plugins", "crossjoin");
        List<String> players = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--key" -> keyDirectory = Path.of(args[++i]);
                default -> players.add(args[i]);
            }
        }
        TranslatingProxy proxy = new TranslatingProxy(keyDirectory);
        Map<String, Session> sessions = new LinkedHashMap<>();
        for (String player : players) {
            String[] parts = player.split(":");
            Session session = parts.length == 1 ? login(port, "localhost", player)
                    : proxy.join(port, parts[0], Long.parseLong(parts[1]),
                            parts.length > 2 ? parts[2] : "en_US", parts.length > 3 ? parts[3] : "Android");
            System.out.println(session.kickReason() == null
                    ? parts[0] + " joined as " + session.name() + " (" + session.uuid() + ")"
                    : parts[0] + " was kicked: " + session.kickReason());
            sessions.put(parts[0], session);
        }
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null && !line.isBlank(); ) {
            String[] typed = line.split(":", 2);
            Session session = sessions.get(typed[0]);
            if (typed.length < 2 || session == null) {
                System.out.println("Type NAME: COMMAND, with a player's name as given above");
                continue;
            }
            session.command(typed[1].strip());
        }
        for (Session session : sessions.values()) {
            session.close();
        }
    }
}
