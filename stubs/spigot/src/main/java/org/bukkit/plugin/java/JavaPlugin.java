// Stand-in for the Bukkit/Paper API (not served by Maven Central): only the members the plug-in calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLogger;
import org.slf4j.LoggerFactory;

public abstract class JavaPlugin implements Plugin {
    private Server server;
    private PluginDescriptionFile description;
    private File dataFolder;
    private File file;
    private ClassLoader classLoader;
    private Logger logger;
    private org.slf4j.Logger slf4jLogger;
    private volatile boolean enabled;

    /**
     * Empty here, whereas Bukkit's constructor throws when the class was not loaded by a
     * PluginClassLoader.
     */
    public JavaPlugin() {
    }

    /** Called by the loader right after construction. */
    final void init(Server server, PluginDescriptionFile description, File dataFolder, File file,
            ClassLoader classLoader) {
        this.server = server;
        this.description = description;
        this.dataFolder = dataFolder;
        this.file = file;
        this.classLoader = classLoader;
        this.logger = new PluginLogger(description.getName());
        this.slf4jLogger = LoggerFactory.getLogger(description.getName());
    }

    /**
     * Only flips the flag, whereas Bukkit's setEnabled also calls onEnable or onDisable when the
     * state changes.
     */
    final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String getName() {
        return description.getName();
    }

    @Override
    public final PluginDescriptionFile getDescription() {
        return description;
    }

    @Override
    public final File getDataFolder() {
        return dataFolder;
    }

    protected final File getFile() {
        return file;
    }

    protected final ClassLoader getClassLoader() {
        return classLoader;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public org.slf4j.Logger getSLF4JLogger() {
        return slf4jLogger;
    }

    @Override
    public final Server getServer() {
        return server;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public String toString() {
        return description.getFullName();
    }
}
