/*
 * A Spigot server polls a local news service every second, and news items are filtered by branch
 * and build. Of four items, only the one with no restriction and the one for branch development
 * and build 1 reach the console and Steve. Each of those appears exactly once.
 */
package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.proxy.TranslatingProxy;
import standin.proxy.TranslatingProxy.Session;
import standin.web.WebServices;
import standin.web.WebServices.News;

class NewsIT {
    @TempDir
    Path serverDirectory;

    /**
     * The plug-in fetches the news from the web stand-in every second; a probe plug-in gives players
     * the news permission, as a permissions plug-in would. The build is 1 on the branch development.
     */
    @Test
    void showsEachItemOnceInTheConsoleAndToPlayersWithThePermission() throws Exception {
        try (WebServices web = new WebServices()) {
            List<String> options = List.of("-Dhttp.baseUrl.news=http://127.0.0.1:" + web.start(0, "{}"),
                    "-Dnews.interval=1");
            try (HostProcess server = HostProcess.spigot(serverDirectory, options, probePlugin())) {
                // Steve must be fully joined before any news is added, so the player-side line can
                // be awaited.
                Session steve = TranslatingProxy.login(server.port, "localhost", "Steve");
                server.await("Steve joined the game");

                // Item 2 targets branch main and item 3 build 0; neither matches, so of these
                // three only item 1 is expected.
                web.addNews(new News(1, "Maintenance tonight", null, null));
                web.addNews(new News(2, "For another branch", "main", null));
                web.addNews(new News(3, "For older builds", null, 0));
                // Item 1 must show both in the console and to Steve before item 4 is added.
                server.await("\\[crossjoin] News: Maintenance tonight");
                server.await("\\[-> Steve] News: Maintenance tonight");
                // an item shown on an earlier poll comes before this one's on its poll, if at all
                web.addNews(new News(4, "Build 2 is out", "development", 1));
                server.await("\\[-> Steve] News: Build 2 is out");
                // Lists, in order, every line containing "News: ": two per shown item (console,
                // then Steve), none for items 2 and 3, and no repeats from later polls.
                assertEquals(List.of("News: Maintenance tonight", "News: Maintenance tonight", "News: Build 2 is out",
                        "News: Build 2 is out"), server.lines().stream().filter(line -> line.contains("News: "))
                        .map(line -> line.substring(line.indexOf("News: "))).toList());
                steve.close();
            }
        }
    }

    /**
     * Builds a small plug-in that only registers floodgate.news.receive as granted by default, so
     * Steve receives news without a permissions plug-in.
     */
    private Path probePlugin() throws Exception {
        return HostProcess.plugin(Files.createDirectories(serverDirectory.resolve("probe")), "probe.Probe", """
                package probe;

                import org.bukkit.permissions.Permission;
                import org.bukkit.permissions.PermissionDefault;
                import org.bukkit.plugin.java.JavaPlugin;

                public class Probe extends JavaPlugin {
                    @Override
                    public void onEnable() {
                        getServer().getPluginManager().addPermission(
                                new Permission("floodgate.news.receive", null, PermissionDefault.TRUE));
                    }
                }
                """, "plugin.yml", "name: probe\nmain: probe.Probe\nversion: 1\n");
    }
}
