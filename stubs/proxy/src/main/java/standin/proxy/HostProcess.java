// Part of the stand-ins (not a stand-in for anything served): runs a host stand-in (server or
// proxy) in its own process with plug-in jars in its plugins folder, and reads its console.
package standin.proxy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.tools.ToolProvider;

public final class HostProcess implements AutoCloseable {
    private final Process process;
    private final String stopCommand;
    private final List<String> lines = new CopyOnWriteArrayList<>();
    public final int port;

    /**
     * Starts the host jar with --port 0 in the directory and waits for the console line that
     * tells the port (the first group of portLine).
     */
    public HostProcess(Path directory, Path hostJar, String portLine, String stopCommand, Path... plugins)
            throws IOException, InterruptedException {
        this(directory, hostJar, List.of(), portLine, stopCommand, plugins);
    }

    /**
     * The same, with options for the host's JVM, such as {@code -Dhttp.baseUrl.api=...} for the
     * plug-in's settings.
     */
    public HostProcess(Path directory, Path hostJar, List<String> jvmOptions, String portLine, String stopCommand,
            Path... plugins) throws IOException, InterruptedException {
        this.stopCommand = stopCommand;
        Path pluginsDirectory = Files.createDirectories(directory.resolve("plugins"));
        for (Path plugin : plugins) {
            Files.copy(plugin, pluginsDirectory.resolve(plugin.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        }
        List<String> command = new ArrayList<>(List.of("java"));
        command.addAll(jvmOptions);
        command.addAll(List.of("-jar", hostJar.toAbsolutePath().toString(), "--port", "0"));
        process = new ProcessBuilder(command)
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
        port = Integer.parseInt(await(portLine).group(1));
    }

    /**
     * Waits for a console line that contains a match of the pattern.
     */
    public Matcher await(String regex) throws InterruptedException {
        return await(regex, 1);
    }

    /**
     * Waits until that many console lines contain a match of the pattern; returns the last.
     */
    public Matcher await(String regex, int times) throws InterruptedException {
        Pattern pattern = Pattern.compile(regex);
        for (int i = 0; i < 300; i++) {
            List<Matcher> found = lines.stream().map(pattern::matcher).filter(Matcher::find).toList();
            if (found.size() >= times) {
                return found.get(times - 1);
            }
            Thread.sleep(50);
        }
        throw new IllegalStateException("No console line matches " + regex + " in:\n" + String.join("\n", lines));
    }

    /**
     * The console lines so far.
     */
    public List<String> lines() {
        return List.copyOf(lines);
    }

    public void command(String command) throws IOException {
        OutputStream in = process.getOutputStream();
        in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
        in.flush();
    }

    /**
     * Compiles a plug-in of one source file (with the caller's class path) into a jar in the
     * directory, with its descriptor file.
     */
    public static Path plugin(Path directory, String className, String source, String descriptorName,
            String descriptor) throws IOException {
        Path classes = Files.createDirectories(directory.resolve("classes"));
        Path file = Files.writeString(Files.createTempFile(directory, "plugin", ".java").resolveSibling(
                className.substring(className.lastIndexOf('.') + 1) + ".java"), source);
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", classes.toString(), file.toString()) != 0) {
            throw new IllegalStateException("The plug-in does not compile");
        }
        Path jar = directory.resolve(className + ".jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
                Stream<Path> compiled = Files.walk(classes)) {
            out.putNextEntry(new JarEntry(descriptorName));
            out.write(descriptor.getBytes(StandardCharsets.UTF_8));
            for (Path path : compiled.filter(Files::isRegularFile).toList()) {
                out.putNextEntry(new JarEntry(classes.relativize(path).toString()));
                out.write(Files.readAllBytes(path));
            }
        }
        return jar;
    }

    /**
     * Stops the host by its console command; fails unless it exits with status 0.
     */
    @Override
    public void close() throws IOException, InterruptedException {
        if (process.isAlive()) {
            command(stopCommand);
            if (!process.waitFor(30, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IllegalStateException("The host did not stop cleanly");
            }
        }
    }
}
