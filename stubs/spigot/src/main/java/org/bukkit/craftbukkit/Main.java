// Stand-in for the Bukkit server launcher (not served by Maven Central): starts the stand-in server and reads console commands.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.util.ServerLogFormatter;
import org.spigotmc.SpigotConfig;

/** Options: --port N (default 25565, 0 = any free port), --plugins DIR (default plugins), --bungee. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        int port = 25565;
        File pluginFolder = new File("plugins");
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(value(args, ++i));
                case "--plugins" -> pluginFolder = new File(value(args, ++i));
                // Proxy forwarding is switched on by this flag in this stub; Spigot instead reads
                // the bungeecord setting from its spigot.yml file.
                case "--bungee" -> SpigotConfig.bungee = true;
                default -> {
                    System.err.println("Unknown option " + args[i]
                            + " (options: --port <n>, --plugins <dir>, --bungee)");
                    System.exit(2);
                }
            }
        }

        Logger logger = setUpLogging();
        CraftServer server = new CraftServer(logger);
        Bukkit.setServer(server);
        int chosenPort = port;
        File chosenFolder = pluginFolder;
        server.getServer().execute(() -> server.start(chosenFolder, chosenPort));

        Thread console = new Thread(() -> readCommands(server), "Console input");
        console.setDaemon(true);
        console.start();
    }

    private static String value(String[] args, int index) {
        if (index >= args.length) {
            System.err.println("Option " + args[index - 1] + " needs a value");
            System.exit(2);
        }
        return args[index];
    }

    private static Logger setUpLogging() {
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        Handler console = new StreamHandler(System.out, new ServerLogFormatter()) {
            @Override
            public synchronized void publish(LogRecord record) {
                super.publish(record);
                flush();
            }
        };
        console.setLevel(Level.ALL);
        root.addHandler(console);
        root.setLevel(Level.INFO);
        return Logger.getLogger("Minecraft");
    }

    /** Each line is run on the server thread; the end of input only ends this reader. */
    private static void readCommands(CraftServer server) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                String command = line.trim();
                if (!command.isEmpty()) {
                    server.getServer().execute(() -> server.dispatchCommand(server.getConsoleSender(), command));
                }
            }
        } catch (IOException exception) {
            server.getLogger().log(Level.WARNING, "Console input failed", exception);
        }
    }
}
