package org.geysermc.floodgate.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server stand-in in its own process, with the built plug-in jar in its plugins folder.
 */
final class ServerStandIn implements AutoCloseable {
    private final Process process;
    private final List<String> lines = new CopyOnWriteArrayList<>();
    final int port;

    ServerStandIn(Path directory, Path... extraPlugins) throws Exception {
        Path plugins = Files.createDirectories(directory.resolve("plugins"));
        Files.copy(Path.of("target/crossjoin-spigot.jar"), plugins.resolve("crossjoin-spigot.jar"),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        for (Path plugin : extraPlugins) {
            Files.copy(plugin, plugins.resolve(plugin.getFileName()),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        process = new ProcessBuilder("java", "-jar",
                Path.of("../stubs/spigot/target/spigot-server.jar").toAbsolutePath().toString(), "--port", "0")
                .directory(directory.toFile()).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (IOException ignored) {
                // the process ended
            }
        });
        reader.setDaemon(true);
        reader.start();
        port = Integer.parseInt(await("Done! Listening on 127\\.0\\.0\\.1:(\\d+)").group(1));
    }

    /**
     * Waits for a console line that contains a match of the pattern.
     */
    Matcher await(String regex) throws InterruptedException {
        Pattern pattern = Pattern.compile(regex);
        for (int i = 0; i < 300; i++) {
            for (String line : lines) {
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    return matcher;
                }
            }
            Thread.sleep(50);
        }
        return fail("No console line matches " + regex + " in:\n" + String.join("\n", lines));
    }

    void command(String command) throws IOException {
        OutputStream in = process.getOutputStream();
        in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
        in.flush();
    }

    List<String> lines() {
        return lines;
    }

    @Override
    public void close() throws Exception {
        if (process.isAlive()) {
            command("stop");
            assertEquals(0, process.waitFor(30, TimeUnit.SECONDS) ? process.exitValue() : -1);
        }
    }
}
