package org.geysermc.floodgate.spigot;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;

/**
 * The commands as the plug-in registers them, with linking off; the web services (at
 * localhost:8700) do not answer.
 */
class SpigotCommandsIT {
    @TempDir
    Path serverDirectory;

    @Test
    void commandsAnswerTheConsoleAndPlayers() throws Exception {
        Files.writeString(Files.createDirectories(serverDirectory.resolve("plugins/crossjoin")).resolve("config.yml"),
                "player-link:\n  enabled: false\n");
        try (HostProcess server = new HostProcess(serverDirectory, Path.of("../stubs/spigot/target/spigot-server.jar"),
                "Done! Listening on 127\\.0\\.0\\.1:(\\d+)", "stop", Path.of("target/crossjoin-spigot.jar"))) {
            server.command("crossjoin");
            server.await("/crossjoin firewall: Checks whether the global API can be reached");
            server.await("/crossjoin version: Checks whether a newer build is out");
            // each parent has only its own sub-commands
            server.command("crossjoin add");
            server.await("Correct command syntax is: crossjoin firewall\\|version\\.");
            server.command("linkedaccounts");
            server.await("/linkedaccounts remove: Removes the link of a player");
            server.command("floodgate-test");
            server.await("Unknown command");

            server.command("crossjoin firewall");
            server.await("The global API could not be reached \\(java\\.net\\.ConnectException\\)");
            server.command("crossjoin version");
            server.await("Failed to fetch the latest build");
            server.await("The command failed: java\\.net\\.ConnectException");
            // the Java name of a player of the other edition stands for its gamertag
            server.command("fwhitelist add .Bob");
            server.await("Failed to look up the xuid of Bob$");
            server.command("fwhitelist add");
            server.await("Invalid command syntax\\. Correct command syntax is: fwhitelist <action> <player>");

            server.command("linkedaccounts add Steve Bob");
            server.command("linkedaccounts info Steve");
            server.command("linkedaccounts remove .Bob");
            server.await("This server does not keep its own links", 3);
            server.command("linkaccount Steve");
            server.await("Only players can use this command");

            Session alice = new TranslatingProxy(serverDirectory.resolve("plugins/crossjoin"))
                    .join(server.port, "Alice Smith", 2535400000001L, "en_US", "Android");
            Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
            alice.command("linkaccount Steve");
            server.await("\\[-> \\.Alice_Smith] Linking is not enabled on this server");
            steve.command("unlinkaccount");
            server.await("\\[-> Steve] Linking is not enabled on this server");
            steve.command("fwhitelist add Bob");
            server.await("\\[-> Steve] .*you do not have permission to perform this command");
            alice.close();
            steve.close();
        }
    }
}
