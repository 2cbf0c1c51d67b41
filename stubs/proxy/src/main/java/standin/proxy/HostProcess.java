// Part of the stand-ins (not a stand-in for anything served): runs a host stand-in (server or
// proxy) in its own process with plug-in jars in its plugins folder, and reads its console; makes
// the tests' plug-ins, such as the Spigot probe that drives the plug-in's API.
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
        try {
            port = Integer.parseInt(await(portLine).group(1));
        } catch (RuntimeException | InterruptedException exception) {
            process.destroyForcibly();
            throw exception;
        }
    }

    /**
     * Starts the Spigot stand-in with the built plug-in and the given plug-ins (paths as seen from a
     * module's folder).
     */
    public static HostProcess spigot(Path directory, List<String> jvmOptions, Path... plugins)
            throws IOException, InterruptedException {
        Path[] all = Stream.concat(Stream.of(Path.of("../spigot/target/crossjoin-spigot.jar")), Stream.of(plugins))
                .toArray(Path[]::new);
        return new HostProcess(directory, Path.of("../stubs/spigot/target/spigot-server.jar"), jvmOptions,
                "Done! Listening on 127\\.0\\.0\\.1:(\\d+)", "stop", all);
    }

    /**
     * Waits (30 seconds at the most) for a console line that contains a match of the pattern.
     */
    public Matcher await(String regex) throws InterruptedException {
        Pattern pattern = Pattern.compile(regex);
        for (long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30); System.nanoTime() < deadline; ) {
            for (String line : lines) {
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    return matcher;
                }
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
     * A Spigot plug-in, made in the folder "probe" of the directory, whose console commands drive the
     * plug-in's API and log what they return: "players", "form PLAYER JSON" (the answer is logged as
     * "PLAYER answered ANSWER"), "packet PLAYER HEX", "transfer PLAYER HOST PORT", "textures PLAYER";
     * it logs each skin applied, and cancels those after "cancel-skins".
     */
    public static Path spigotProbe(Path directory) throws IOException {
        return plugin(Files.createDirectories(directory.resolve("probe")), "probe.Probe", """
                package probe;

                import java.util.HexFormat;
                import java.util.List;
                import java.util.UUID;
                import java.util.function.Function;
                import org.bukkit.command.Command;
                import org.bukkit.command.CommandSender;
                import org.bukkit.plugin.java.JavaPlugin;
                import org.geysermc.floodgate.api.FloodgateApi;
                import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;
                import org.geysermc.floodgate.api.player.FloodgatePlayer;

                public class Probe extends JavaPlugin {
                    private boolean cancelSkins;

                    @Override
                    public void onEnable() {
                        FloodgateApi api = FloodgateApi.getInstance();
                        api.getEventBus().subscribe(SkinApplyEvent.class, event -> {
                            event.setCancelled(cancelSkins);
                            getLogger().info("skin event for " + event.player().getJavaUsername() + ": "
                                    + event.newSkin().value() + (cancelSkins ? " cancelled" : ""));
                        });
                        command("players", args -> api.getPlayers().stream()
                                .map(FloodgatePlayer::getJavaUsername).sorted().toList());
                        command("form", args -> api.sendForm(uuid(args[0]), args[1],
                                answer -> getLogger().info(args[0] + " answered " + answer)));
                        command("packet", args -> api.sendPacket(uuid(args[0]), HexFormat.of().parseHex(args[1])));
                        command("transfer", args ->
                                api.transferPlayer(uuid(args[0]), args[1], Integer.parseInt(args[2])));
                        command("textures", args -> getServer().getPlayer(args[0]).getPlayerProfile().getProperties()
                                .stream().map(p -> p.getName() + " " + p.getValue() + " " + p.getSignature()).toList());
                        command("cancel-skins", args -> cancelSkins = true);
                    }

                    private UUID uuid(String name) {
                        return getServer().getPlayer(name).getUniqueId();
                    }

                    private void command(String name, Function<String[], Object> action) {
                        getServer().getCommandMap().register("probe", new Command(name, "", "", List.of()) {
                            @Override
                            public boolean execute(CommandSender sender, String label, String[] args) {
                                getLogger().info(name + " " + String.join(" ", args) + " -> " + action.apply(args));
                                return true;
                            }
                        });
                    }
                }
                """, "plugin.yml", "name: probe\nmain: probe.Probe\nversion: 1\ndepend: [crossjoin]\n");
    }

    /**
     * Stops the host by its console command; fails unless it exits with status 0.
     */
    @Override
    public void close() throws IOException, InterruptedException {
        if (process.isAlive()) {
            command(stopCommand);
            if (!process.waitFor(30, TimeUnit.SECONDS) || process.exitValue() != 0) {
                process.destroyForcibly();
                throw new IllegalStateException("The host did not stop cleanly");
            }
        }
    }
}
