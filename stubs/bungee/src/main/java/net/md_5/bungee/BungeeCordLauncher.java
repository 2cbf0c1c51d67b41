// Stand-in for the BungeeCord proxy (not served by Maven Central): the command-line entry point of the stand-in proxy.
package net.md_5.bungee;

import java.io.IOException;
import net.md_5.bungee.log.ConsoleLogging;

public final class BungeeCordLauncher {

    private BungeeCordLauncher() {
    }

    public static void main(String[] args) throws IOException {
        // BungeeCord takes its port from config.yml, not an option.
        int port = 25577;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--port") && i + 1 < args.length) {
                port = Integer.parseInt(args[++i]);
            } else if (arg.startsWith("--port=")) {
                port = Integer.parseInt(arg.substring("--port=".length()));
            } else {
                System.err.println("Unknown option: " + arg + " (usage: [--port <n>])");
                System.exit(2);
            }
        }
        ConsoleLogging.install(BungeeCord.LOGGER_NAME);
        new BungeeCord(port).start();
    }
}
