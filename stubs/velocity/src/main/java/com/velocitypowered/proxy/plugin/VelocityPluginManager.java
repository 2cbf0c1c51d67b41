// Stand-in for the Velocity proxy (not served by Maven Central): finds plugins/*.jar with a velocity-plugin.json, orders them by dependency and builds each main class through Guice.
package com.velocitypowered.proxy.plugin;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginDescription;
import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.api.plugin.annotation.DataDirectory;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.proxy.VelocityServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VelocityPluginManager implements PluginManager {

    private static final String DESCRIPTION_FILE = "velocity-plugin.json";

    private final VelocityServer server;
    private final Map<String, VelocityPluginContainer> plugins = new ConcurrentHashMap<>();

    public VelocityPluginManager(VelocityServer server) {
        this.server = server;
    }

    @Override
    public Optional<PluginContainer> fromInstance(Object instance) {
        if (instance instanceof PluginContainer && plugins.containsValue(instance)) {
            return Optional.of((PluginContainer) instance);
        }
        for (VelocityPluginContainer container : plugins.values()) {
            if (container.getInstance().orElse(null) == instance) {
                return Optional.of(container);
            }
        }
        return Optional.empty();
    }

    @Override
    public Optional<PluginContainer> getPlugin(String id) {
        return Optional.ofNullable(plugins.get(id));
    }

    @Override
    public Collection<PluginContainer> getPlugins() {
        return List.copyOf(plugins.values());
    }

    @Override
    public boolean isLoaded(String id) {
        return plugins.containsKey(id);
    }

    /** Loads every plug-in jar in {@code directory} (created if missing). */
    public void loadPlugins(Path directory) throws IOException {
        if (!Files.isDirectory(directory)) {
            Files.createDirectories(directory);
            return;
        }
        List<Path> jars;
        try (Stream<Path> files = Files.list(directory)) {
            jars = files.filter(p -> p.getFileName().toString().endsWith(".jar") && Files.isRegularFile(p))
                    .sorted().collect(Collectors.toList());
        }
        Map<String, VelocityPluginDescription> found = new LinkedHashMap<>();
        for (Path jar : jars) {
            VelocityPluginDescription description;
            try {
                description = readDescription(jar);
            } catch (IOException | JsonParseException | IllegalArgumentException e) {
                VelocityServer.LOGGER.log(Level.SEVERE, "Unable to read the plugin description of " + jar, e);
                continue;
            }
            if (description == null) {
                VelocityServer.LOGGER.warning(jar + " has no " + DESCRIPTION_FILE + ", skipped");
            } else if (found.containsKey(description.getId())) {
                VelocityServer.LOGGER.warning("Plugin " + description.getId() + " from " + jar + " is already loaded from "
                        + found.get(description.getId()).getSource().orElse(null) + ", skipped");
            } else {
                found.put(description.getId(), description);
            }
        }
        List<VelocityPluginDescription> ordered = new ArrayList<>();
        for (VelocityPluginDescription description : found.values()) {
            order(description, found, ordered, new ArrayList<>());
        }
        for (VelocityPluginDescription description : ordered) {
            String missing = description.getDependencies().stream()
                    .filter(d -> !d.isOptional() && !plugins.containsKey(d.getId()))
                    .map(VelocityPluginDescription.Dependency::getId)
                    .findFirst().orElse(null);
            if (missing != null) {
                VelocityServer.LOGGER.severe("Can't load plugin " + description.getId() + " due to missing dependency " + missing);
                continue;
            }
            load(description, directory.resolve(description.getId()));
        }
    }

    /** Depth-first: dependencies present among the found plug-ins come first; a cycle is cut where it closes. */
    private static void order(VelocityPluginDescription description, Map<String, VelocityPluginDescription> found,
                              List<VelocityPluginDescription> ordered, List<String> path) {
        // A dependency cycle just ends the descent here in this stub, whereas Velocity treats a
        // circular dependency as an error.
        if (ordered.contains(description) || path.contains(description.getId())) {
            return;
        }
        path.add(description.getId());
        for (VelocityPluginDescription.Dependency dependency : description.getDependencies()) {
            VelocityPluginDescription other = found.get(dependency.getId());
            if (other != null) {
                order(other, found, ordered, path);
            }
        }
        path.remove(path.size() - 1);
        ordered.add(description);
    }

    private void load(VelocityPluginDescription description, Path dataDirectory) {
        String id = description.getId();
        PluginClassLoader loader = null;
        VelocityPluginContainer container = new VelocityPluginContainer(description);
        try {
            URL url = description.getSource().orElseThrow().toUri().toURL();
            loader = new PluginClassLoader(new URL[] {url}, VelocityPluginManager.class.getClassLoader());
            Class<?> mainClass = Class.forName(description.getMain(), true, loader);
            plugins.put(id, container);
            // This stub binds fewer types than Velocity, whose injector also gives plug-ins its
            // CommandManager and ChannelRegistrar.
            Object instance = Guice.createInjector(new AbstractModule() {
                @Override
                protected void configure() {
                    bind(ProxyServer.class).toInstance(server);
                    bind(EventManager.class).toInstance(server.getEventManager());
                    bind(PluginManager.class).toInstance(VelocityPluginManager.this);
                    bind(PluginContainer.class).toInstance(container);
                    bind(PluginDescription.class).toInstance(description);
                    bind(Logger.class).toInstance(LoggerFactory.getLogger(id));
                    bind(Path.class).annotatedWith(DataDirectory.class).toInstance(dataDirectory);
                }
            }).getInstance(mainClass);
            container.setInstance(instance);
            server.getEventManager().register(container, instance);
            VelocityServer.LOGGER.info("Loaded plugin " + id + " " + description.getVersion().orElse(""));
        } catch (Throwable e) {
            VelocityServer.LOGGER.log(Level.SEVERE, "Can't create plugin " + id, e);
            if (plugins.remove(id, container)) {
                server.getEventManager().unregisterListeners(container);
            }
            if (loader != null) {
                try {
                    loader.close();
                } catch (IOException ignored) {
                    // nothing left to do
                }
            }
        }
    }

    private static VelocityPluginDescription readDescription(Path jar) throws IOException {
        try (JarFile file = new JarFile(jar.toFile())) {
            JarEntry entry = file.getJarEntry(DESCRIPTION_FILE);
            if (entry == null) {
                return null;
            }
            PluginJson json;
            try (Reader reader = new InputStreamReader(file.getInputStream(entry), StandardCharsets.UTF_8)) {
                json = new Gson().fromJson(reader, PluginJson.class);
            }
            if (json == null || json.id == null || json.id.isBlank() || json.main == null || json.main.isBlank()) {
                throw new IllegalArgumentException(DESCRIPTION_FILE + " needs an \"id\" and a \"main\"");
            }
            List<VelocityPluginDescription.Dependency> dependencies = new ArrayList<>();
            if (json.dependencies != null) {
                for (PluginJson.DependencyJson dependency : json.dependencies) {
                    if (dependency != null && dependency.id != null) {
                        dependencies.add(new VelocityPluginDescription.Dependency(dependency.id, dependency.optional));
                    }
                }
            }
            return new VelocityPluginDescription(json.id, json.name, json.version, json.main, dependencies, jar);
        }
    }

    /** The shape of velocity-plugin.json (other keys are ignored). */
    private static final class PluginJson {
        String id;
        String name;
        String version;
        String main;
        List<DependencyJson> dependencies;

        private static final class DependencyJson {
            String id;
            boolean optional;
        }
    }
}
