/*
 * Starts a Spigot server process twice against a local web service. The first run has metrics
 * disabled in the plug-in's config, and the second has them enabled with a fixed server UUID. A
 * usage submission must arrive only in the second run, carrying the platform chart and that UUID.
 */
package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;
import standin.web.WebServices;

class MetricsIT {
    @TempDir
    Path serverDirectory;

    /**
     * The web stand-in records the submissions; metrics.url points the plug-in at it.
     */
    @Test
    void sendsUsageStatisticsOnlyWhileEnabled() throws Exception {
        try (WebServices web = new WebServices()) {
            // start returns the port the web service listens on, which the metrics URL passed to
            // the server embeds.
            String url = "-Dmetrics.url=http://127.0.0.1:" + web.start(0, "{}") + "/api/v2/data/server-implementation";
            Path config = Files.createDirectories(serverDirectory.resolve("plugins/crossjoin")).resolve("config.yml");
            // The config is written before the first start, so the plug-in reads metrics as
            // disabled from boot.
            Files.writeString(config, "metrics:\n  enabled: false\n");
            try (HostProcess server = HostProcess.spigot(serverDirectory, List.of(url))) {
                server.await("\\[crossjoin] Enabled");
            }
            // This is checked only after the server has stopped, so the whole first run must have
            // sent nothing.
            assertEquals(0, web.metricsSubmissions().size());

            Files.writeString(config, "metrics:\n  enabled: true\n  uuid: 00000000-0000-0000-0000-000000000007\n");
            try (HostProcess server = HostProcess.spigot(serverDirectory, List.of(url))) {
                // Waits up to 20 seconds for the first submission rather than for a log line.
                String submission = web.metricsSubmissions().poll(20, TimeUnit.SECONDS);
                assertNotNull(submission);
                assertTrue(submission.contains("{\"chartId\":\"platform\",\"data\":{\"value\":\"Spigot\"}}"), submission);
                assertTrue(submission.contains("\"serverUUID\":\"00000000-0000-0000-0000-000000000007\""), submission);
            }
            // poll took the one submission, so an empty queue after shutdown means the second run
            // sent exactly one.
            assertEquals(0, web.metricsSubmissions().size());
        }
    }
}
