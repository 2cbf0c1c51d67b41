/*
 * Gathers five charts into a bStats-shaped JSON payload and POSTs it gzipped, running on its own
 * scheduler thread. The constructor reads the config and, when metrics are enabled, schedules the
 * first send right away. Each run asks the charts for their current values. onShutdown reaches
 * this bean through the container's event listener and stops any further runs.
 */
package org.geysermc.floodgate.core.util;

import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;
import org.bstats.MetricsBase;
import org.bstats.charts.CustomChart;
import org.bstats.charts.SimplePie;
import org.bstats.charts.SingleLineChart;
import org.bstats.json.JsonObjectBuilder;
import org.bstats.json.JsonObjectBuilder.JsonObject;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.event.lifecycle.ShutdownEvent;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.util.PlatformUtils;

/**
 * While metrics.enabled is set, sends usage statistics in the form of bStats' submissions: when
 * made and every 30 minutes after, to the address of the setting metrics.url. bStats' own sender
 * is not used: its address is fixed.
 */
@Singleton
public final class Metrics {
    /**
     * A single daemon thread, so a pending run never keeps the JVM alive, and runs happen one at a
     * time.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "Metrics");
        thread.setDaemon(true);
        return thread;
    });
    private final String serverUuid;
    private final List<CustomChart> charts;
    private final FloodgateLogger logger;

    @Inject
    public Metrics(FloodgateConfig config, PlatformUtils platformUtils, GeyserApiBase api,
            @Named("implementationName") String implementationName, FloodgateLogger logger) {
        // Read once, so every submission carries the same server id.
        this.serverUuid = config.metrics().uuid().toString();
        this.logger = logger;
        // The suppliers are only called when submit builds a payload, so each send reports current
        // values, not values from construction.
        this.charts = List.of(
                new SingleLineChart("players", () -> api.onlineConnections().size()),
                new SimplePie("platform", () -> implementationName),
                new SimplePie("server_software", platformUtils::serverImplementationName),
                new SimplePie("minecraft_version", platformUtils::minecraftVersion),
                new SimplePie("authentication", () -> platformUtils.authType().name()));
        if (config.metrics().enabled()) {
            // Read once here, from a system property first and from application.properties second.
            String url = Utils.applicationSetting("metrics.url");
            // The initial delay of 0 sends the first report right away on the scheduler thread;
            // after that, runs start 30 minutes apart. An exception that escapes a run stops all
            // later runs, which is why submit catches its IOExceptions.
            scheduler.scheduleAtFixedRate(() -> submit(url), 0, 30, TimeUnit.MINUTES);
        }
    }

    @EventListener
    public void onShutdown(ShutdownEvent ignored) {
        // A run already in progress is allowed to finish, but no new run starts.
        scheduler.shutdown();
    }

    private void submit(String url) {
        // Charts that give back null are dropped, so the customCharts array only holds charts with
        // data.
        JsonObject[] chartData = charts.stream()
                .map(chart -> chart.getRequestJsonObject((message, error) -> logger.debug(message), false))
                .filter(Objects::nonNull)
                .toArray(JsonObject[]::new);
        String data = new JsonObjectBuilder()
                .appendField("serverUUID", serverUuid)
                .appendField("metricsVersion", MetricsBase.METRICS_VERSION)
                .appendField("service", new JsonObjectBuilder().appendField("customCharts", chartData).build())
                .build().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The body is gzipped below, so this header must match it.
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("User-Agent", "Metrics-Service/1");
            // Closing the gzip stream writes its trailer. Only after that is the response code
            // read, which completes the request.
            try (OutputStream out = new GZIPOutputStream(connection.getOutputStream())) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            logger.debug("Sent the usage statistics: {}", connection.getResponseCode());
            connection.disconnect();
        } catch (IOException exception) {
            // A failed send is only logged at debug level; the next scheduled run tries again.
            logger.debug("Could not send the usage statistics: {}", exception.getMessage());
        }
    }
}
