package org.geysermc.floodgate.core.news;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.util.HttpClient;
import org.geysermc.floodgate.core.util.Utils;

/**
 * Fetches the news for the server's admins (GET /v2/news at the address of the setting
 * http.baseUrl.news) when made and every news.interval seconds after, and shows each item once: in
 * the console and to the online players with the permission floodgate.news.receive. An item may be
 * only for one branch, or only for the builds up to one.
 */
@Singleton
public final class NewsChecker {
    private static final String PERMISSION = "floodgate.news.receive";

    @Inject
    @Named("commonScheduledPool")
    ScheduledExecutorService executorService;

    @Inject
    CommandUtil commandUtil;

    @Inject
    HttpClient httpClient;

    @Inject
    FloodgateLogger logger;

    @Inject
    @Named("gitBranch")
    String branch;

    @Inject
    @Named("buildNumber")
    int build;

    /**
     * Ids already shown, kept for the life of the bean and never cleared. add returns false for a
     * known id, so an item fetched again is not shown twice.
     */
    private final Set<Integer> shown = ConcurrentHashMap.newKeySet();

    record NewsItem(int id, String message, @Nullable String branch, @Nullable Integer maxBuild) {
    }

    @PostConstruct
    public void start() {
        String url = Utils.applicationSetting("http.baseUrl.news") + "/v2/news";
        // A value that is not a number throws here. A value of zero or below makes
        // scheduleAtFixedRate throw, so the checker never starts.
        long interval = Long.parseLong(Utils.applicationSetting("news.interval"));
        // No initial delay, so the first fetch happens at once. check only starts an async
        // request, so it holds the scheduler thread only briefly.
        executorService.scheduleAtFixedRate(() -> check(url), 0, interval, TimeUnit.SECONDS);
    }

    private void check(String url) {
        httpClient.asyncGet(url, NewsItem[].class).whenComplete((items, error) -> {
            // A failed fetch is only logged at debug level. The next tick tries again.
            if (error != null) {
                logger.debug("Could not fetch the news: {}", error.getMessage());
                return;
            }
            for (NewsItem item : items) {
                // shown.add comes last so an item filtered out is not marked as shown. A maxBuild
                // of 100 reaches build 100 but not 101.
                if ((item.branch() == null || item.branch().equals(branch))
                        && (item.maxBuild() == null || build <= item.maxBuild())
                        && shown.add(item.id())) {
                    show("News: " + item.message());
                }
            }
        });
    }

    private void show(String message) {
        logger.info("{}", message);
        for (Object player : commandUtil.getOnlinePlayers()) {
            if (commandUtil.hasPermission(player, PERMISSION)) {
                commandUtil.sendMessage(player, message);
            }
        }
    }
}
