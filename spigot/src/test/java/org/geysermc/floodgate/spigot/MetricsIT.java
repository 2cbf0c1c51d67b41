package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.proxy.HostProcess;

class MetricsIT {
    @TempDir
    Path serverDirectory;

    /**
     * Records the submissions at the default address of the setting metrics.url.
     */
    @Test
    void sendsUsageStatisticsOnlyWhileEnabled() throws Exception {
        BlockingQueue<String> submissions = new LinkedBlockingQueue<>();
        HttpServer recorder = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8700), 0);
        recorder.createContext("/", exchange -> {
            try (InputStream body = new GZIPInputStream(exchange.getRequestBody())) {
                submissions.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        recorder.start();
        try {
            Path config = Files.createDirectories(serverDirectory.resolve("plugins/crossjoin")).resolve("config.yml");
            Files.writeString(config, "metrics:\n  enabled: false\n");
            try (HostProcess server = server()) {
                server.await("\\[crossjoin] Enabled");
            }
            assertEquals(0, submissions.size());

            Files.writeString(config, "metrics:\n  enabled: true\n  uuid: 00000000-0000-0000-0000-000000000007\n");
            try (HostProcess server = server()) {
                String submission = submissions.poll(20, TimeUnit.SECONDS);
                assertNotNull(submission);
                assertTrue(submission.startsWith("POST /api/v2/data/server-implementation {"), submission);
                assertTrue(submission.contains("{\"chartId\":\"platform\",\"data\":{\"value\":\"Spigot\"}}"), submission);
                assertTrue(submission.contains("\"serverUUID\":\"00000000-0000-0000-0000-000000000007\""), submission);
            }
            assertEquals(0, submissions.size());
        } finally {
            recorder.stop(0);
        }
    }

    private HostProcess server() throws Exception {
        return new HostProcess(serverDirectory, Path.of("../stubs/spigot/target/spigot-server.jar"),
                "Done! Listening on 127\\.0\\.0\\.1:(\\d+)", "stop", Path.of("target/crossjoin-spigot.jar"));
    }
}
