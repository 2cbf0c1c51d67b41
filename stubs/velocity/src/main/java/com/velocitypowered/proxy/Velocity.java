// Stand-in for the Velocity proxy (not served by Maven Central): the entry point: java -jar velocity-proxy.jar [--port <n>] (0 = any free port); the working directory is the proxy folder.
package com.velocitypowered.proxy;

import com.velocitypowered.proxy.console.ConsoleLogging;
import java.util.logging.Level;

public final class Velocity {

    private Velocity() {
    }

    public static void main(String[] args) {
        int port = 25577;
        for (int i = 0; i < args.length; i++) {
            String value;
            if (args[i].equals("--port") && i + 1 < args.length) {
                value = args[++i];
            } else if (args[i].startsWith("--port=")) {
                value = args[i].substring("--port=".length());
            } else {
                System.err.println("Unknown option " + args[i] + "; usage: [--port <n>]");
                System.exit(2);
                return;
            }
            try {
                port = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                port = -1;
            }
            if (port < 0 || port > 65535) {
                System.err.println("Invalid port: " + value);
                System.exit(2);
                return;
            }
        }
        ConsoleLogging.install(VelocityServer.LOGGER.getName());
        try {
            new VelocityServer(port).start();
        } catch (Throwable e) {
            VelocityServer.LOGGER.log(Level.SEVERE, "Unable to start the proxy", e);
            System.exit(1);
        }
    }
}
