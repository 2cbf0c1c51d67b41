// Stand-in for the Velocity proxy (not served by Maven Central): a plug-in's velocity-plugin.json as read from its jar.
package com.velocitypowered.proxy.plugin;

import com.velocitypowered.api.plugin.PluginDescription;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

/**
 * This stub keeps no authors, description or url from velocity-plugin.json, unlike Velocity's
 * class.
 */
public final class VelocityPluginDescription implements PluginDescription {

    private final String id;
    private final String name;
    private final String version;
    private final String main;
    private final List<Dependency> dependencies;
    private final Path source;

    public VelocityPluginDescription(String id, String name, String version, String main,
                                     List<Dependency> dependencies, Path source) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.main = main;
        this.dependencies = List.copyOf(dependencies);
        this.source = source;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Optional<String> getName() {
        return Optional.ofNullable(name);
    }

    @Override
    public Optional<String> getVersion() {
        return Optional.ofNullable(version);
    }

    @Override
    public Optional<Path> getSource() {
        return Optional.ofNullable(source);
    }

    public String getMain() {
        return main;
    }

    public List<Dependency> getDependencies() {
        return dependencies;
    }

    @Override
    public String toString() {
        return id + " " + version;
    }

    /** An entry of "dependencies" in velocity-plugin.json. */
    public static final class Dependency {

        private final String id;
        private final boolean optional;

        public Dependency(String id, boolean optional) {
            this.id = id;
            this.optional = optional;
        }

        public String getId() {
            return id;
        }

        public boolean isOptional() {
            return optional;
        }
    }
}
