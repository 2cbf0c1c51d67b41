/*
 * Drives the plug-in's commands on a live Spigot server against a local web service seeded with
 * two Xbox accounts. It covers help listings and sub-command syntax, and the version check against
 * a latest build set on the service. It also covers the firewall check against a healthy and then
 * a failing API, and the whitelist command by gamertag and by prefixed Java name. The linking
 * commands answer that linking is off. Two joined players then find that linkaccount is not
 * registered and the whitelist command needs a permission Steve lacks.
 */
package org.geysermc.floodgate.spigot;

import java.nio.file.Path;
import java.util.List;
import org.geysermc.floodgate.core.util.DynamicConstants;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;
import standin.web.WebServices;

/**
 * The commands as the plug-in registers them with the default config (global linking only),
 * against the web stand-in.
 */
class SpigotCommandsIT {
    @TempDir
    Path serverDirectory;

    @Test
    void commandsAnswerTheConsoleAndPlayers() throws Exception {
        try (WebServices web = new WebServices()) {
            // The seed JSON maps gamertags to XUIDs for the whitelist lookups; Carol is not among
            // them.
            String url = "http://127.0.0.1:" + web.start(0, """
                    {"xbox": {"Alice Smith": 2535400000001, "Bob": 2535400000002}}""");
            // A latest build equal to the running one makes the version command report up to date;
            // setting build + 1 later makes it report a newer build.
            web.setLatestBuild("crossjoin", DynamicConstants.BUILD_NUMBER);
            try (HostProcess server = HostProcess.spigot(serverDirectory,
                    List.of("-Dhttp.baseUrl.api=" + url, "-Dhttp.baseUrl.download=" + url))) {
                server.command("crossjoin");
                server.await("/crossjoin firewall: Checks whether the global API can be reached");
                server.await("/crossjoin version: Checks whether a newer build is out");
                // each parent has only its own sub-commands
                server.command("crossjoin add");
                // crossjoin offers only firewall and version, so add is rejected with this syntax
                // hint.
                server.await("Correct command syntax is: crossjoin firewall\\|version\\.");
                server.command("linkedaccounts");
                server.await("/linkedaccounts remove: Removes the link of a player");
                server.command("floodgate-test");
                // floodgate-test is not registered as a command.
                server.await("Unknown command");

                server.command("crossjoin version");
                server.await("You are running the latest build: " + DynamicConstants.VERSION + ", build "
                        + DynamicConstants.BUILD_NUMBER);
                web.setLatestBuild("crossjoin", DynamicConstants.BUILD_NUMBER + 1);
                server.command("crossjoin version");
                server.await("build " + (DynamicConstants.BUILD_NUMBER + 1) + " is out");
                server.command("crossjoin firewall");
                server.await("The global API answers");
                // With the service unhealthy, the firewall check reports the failure, with 503 in
                // the message.
                web.setHealthy(false);
                server.command("crossjoin firewall");
                server.await("The global API could not be reached \\(.*503.*\\)");

                // the Java name of a player of the other edition stands for its gamertag
                server.command("fwhitelist add .Bob");
                server.await("Bob is now on the whitelist");
                // Bob and .Bob resolve to the same player, so this add reports the entry made by
                // .Bob, and a remove by either name acts on that one entry.
                server.command("fwhitelist add Bob");
                server.await("Bob is already on the whitelist");
                server.command("fwhitelist remove Bob");
                server.await("Bob is no longer on the whitelist");
                server.command("fwhitelist remove .Bob");
                server.await("Bob is not on the whitelist");
                server.command("fwhitelist add Carol");
                // Carol is not in the seeded accounts, so no player of the other edition is found.
                server.await("Nobody of the other edition is called Carol");
                server.command("fwhitelist add");
                // A missing argument answers with the full syntax of fwhitelist.
                server.await("Invalid command syntax\\. Correct command syntax is: fwhitelist <action> <player>");
                server.command("linkedaccounts add Steve Bob");
                // With the default config the server keeps no links of its own, so adding one is
                // refused.
                server.await("This server does not keep its own links");

                // without own linking, players do not link here
                Session alice = new TranslatingProxy(serverDirectory.resolve("plugins/crossjoin"))
                        .join(server.port, "Alice Smith", 2535400000001L, "en_US", "Android");
                // Alice joins through the translating proxy with her XUID, locale and device;
                // Steve logs in as a plain Java client.
                Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
                alice.command("linkaccount Steve");
                // The reply goes to Alice under her prefixed Java name, .Alice_Smith.
                server.await("\\[-> \\.Alice_Smith] Unknown command");
                steve.command("fwhitelist add Bob");
                // Steve has no permission for the whitelist command by default.
                server.await("\\[-> Steve] .*you do not have permission to perform this command");
                alice.close();
                steve.close();
            }
        }
    }
}
