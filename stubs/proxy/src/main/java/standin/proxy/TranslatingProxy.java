// Stand-in for the translating proxy (not served by Maven Central): joins players of the other
// edition to a server by a handshake whose hostname carries their data, encoded with the
// program's own codec and the server's key, and sends and receives plug-in messages for them.
package standin.proxy;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec;
import org.geysermc.floodgate.core.crypto.DataCodecType;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;
import org.geysermc.floodgate.core.crypto.FloodgateFormatCodec;
import org.geysermc.floodgate.core.crypto.topping.Base64Topping;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;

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
        DataInputStream packet = readFrame(in);
        int id = readVarInt(packet);
        if (id == 0x02) {
            return new Session(socket, new UUID(packet.readLong(), packet.readLong()), readString(packet), null);
        }
        String reason = JsonParser.parseString(readString(packet)).getAsJsonObject().get("text").getAsString();
        socket.close();
        return new Session(socket, null, null, reason);
    }

    /**
     * A player's connection: the UUID and name the server logged them in with, or why it kicked
     * them. Once in, it prints and keeps the plug-in messages it gets and the players (with their
     * profile properties) that the server shows it, and answers forms with the answer it is given.
     * Closing it makes the player leave.
     */
    public static final class Session implements Closeable {
        private final Socket socket;
        private final UUID uuid;
        private final String name;
        private final String kickReason;
        private final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        private volatile String formAnswer;

        Session(Socket socket, UUID uuid, String name, String kickReason) {
            this.socket = socket;
            this.uuid = uuid;
            this.name = name;
            this.kickReason = kickReason;
            if (uuid != null) {
                Thread reader = new Thread(this::readMessages, name + " messages");
                reader.setDaemon(true);
                reader.start();
            }
        }

        public UUID uuid() {
            return uuid;
        }

        public String name() {
            return name;
        }

        public String kickReason() {
            return kickReason;
        }

        public void answerForms(String answer) {
            formAnswer = answer;
        }

        /**
         * Sends a plug-in message, as the player's connection does.
         */
        public synchronized void send(String channel, byte[] data) throws IOException {
            Packet packet = new Packet(0x12).string(channel);
            packet.writeBytes(data);
            packet.send(new DataOutputStream(socket.getOutputStream()));
        }

        /**
         * The next plug-in message or player shown, as printed; fails after 15 seconds without one.
         */
        public String nextMessage() throws InterruptedException {
            String message = messages.poll(15, TimeUnit.SECONDS);
            if (message == null) {
                throw new IllegalStateException(name + " received no plug-in message");
            }
            return message;
        }

        private void readMessages() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    DataInputStream packet = readFrame(in);
                    int id = readVarInt(packet);
                    if (id == 0x19) {
                        received(readString(packet), packet.readAllBytes());
                    } else if (id == 0x3E) {
                        playerShown(packet);
                    }
                }
            } catch (IOException ignored) {
                // the connection is closed
            }
        }

        private void playerShown(DataInputStream packet) throws IOException {
            packet.readByte(); // the actions: add player
            readVarInt(packet); // one player
            packet.skipNBytes(16);
            StringBuilder message = new StringBuilder("player " + readString(packet) + ":");
            for (int i = readVarInt(packet); i > 0; i--) {
                message.append(' ').append(readString(packet)).append(' ').append(readString(packet));
                if (packet.readBoolean()) {
                    message.append(' ').append(readString(packet));
                }
            }
            System.out.println(name + " sees " + message);
            messages.add(message.toString());
        }

        private void received(String channel, byte[] data) throws IOException {
            ByteBuffer buffer = ByteBuffer.wrap(data);
            String message = switch (channel) {
                case PluginMessageChannel.FORM -> "form " + buffer.getShort() + ": " + rest(buffer);
                case PluginMessageChannel.PACKET -> "packet: " + HexFormat.ofDelimiter(" ").formatHex(data);
                case PluginMessageChannel.TRANSFER -> {
                    byte[] host = new byte[buffer.getShort()];
                    buffer.get(host);
                    yield "transfer: " + new String(host, StandardCharsets.UTF_8) + ":" + buffer.getInt();
                }
                default -> channel + ": " + rest(buffer);
            };
            System.out.println(name + " got " + message);
            messages.add(message);
            String answer = formAnswer;
            if (channel.equals(PluginMessageChannel.FORM) && answer != null) {
                short formId = buffer.getShort(0);
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                send(channel, ByteBuffer.allocate(2 + bytes.length).putShort(formId).put(bytes).array());
                System.out.println(name + " answered form " + formId + ": " + answer);
            }
        }

        /**
         * Sends a keep-alive, as the player's client does, so that the server keeps the player.
         */
        synchronized void keepAlive() {
            try {
                Packet packet = new Packet(0x18);
                packet.data.writeLong(System.currentTimeMillis());
                packet.send(new DataOutputStream(socket.getOutputStream()));
            } catch (IOException ignored) {
                // the connection is closed
            }
        }

        /**
         * Types a command (without the slash) as this player.
         */
        public synchronized void command(String command) throws IOException {
            new Packet(0x04).string(command).send(new DataOutputStream(socket.getOutputStream()));
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }

    private static String rest(ByteBuffer buffer) {
        return new String(buffer.array(), buffer.position(), buffer.remaining(), StandardCharsets.UTF_8);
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

    private static DataInputStream readFrame(DataInputStream in) throws IOException {
        byte[] frame = new byte[readVarInt(in)];
        in.readFully(frame);
        return new DataInputStream(new ByteArrayInputStream(frame));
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
     * Usage: --port PORT --key KEY_FOLDER [--answer FORM_ANSWER] GAMERTAG:XUID[:LANGUAGE[:DEVICE]]... ;
     * a name without ":XUID" joins as a Java player. A line "NAME: COMMAND" of standard input types
     * the command as the player of that gamertag or Java name, a line "GAMERTAG CHANNEL TEXT" sends
     * a plug-in message for that player; the players leave at an empty line (or the end).
     */
    public static void main(String[] args) throws Exception {
        int port = 25565;
        Path keyDirectory = Path.of("plugins", "crossjoin");
        String formAnswer = null;
        List<String> players = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--key" -> keyDirectory = Path.of(args[++i]);
                case "--answer" -> formAnswer = args[++i];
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
            session.answerForms(formAnswer);
            sessions.put(parts[0], session);
        }
        // the servers drop a player who sends nothing for 30 seconds
        new Timer(true).schedule(new TimerTask() {
            @Override
            public void run() {
                sessions.values().forEach(Session::keepAlive);
            }
        }, 15_000, 15_000);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.isBlank(); ) {
            String[] typed = line.split(": ", 2);
            String[] parts = line.split(" ", 3);
            if (typed.length == 2 && sessions.containsKey(typed[0])) {
                sessions.get(typed[0]).command(typed[1].strip());
            } else if (parts.length == 3 && sessions.containsKey(parts[0])) {
                sessions.get(parts[0]).send(parts[1], parts[2].getBytes(StandardCharsets.UTF_8));
            } else {
                System.out.println("Type NAME: COMMAND or GAMERTAG CHANNEL TEXT, for one of " + sessions.keySet());
            }
        }
        for (Session session : sessions.values()) {
            session.close();
        }
    }
}
