// Stand-in for the Bukkit API (not served by Maven Central): creates plug-in instances from jars and switches them on and off.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public final class JavaPluginLoader {
    private final Server server;
    private final PluginManager manager;

    public JavaPluginLoader(Server server, PluginManager manager) {
        this.server = server;
        this.manager = manager;
    }

    /**
     * Bukkit throws InvalidDescriptionException for a jar without plugin.yml, while this stub
     * throws IOException.
     */
    public PluginDescriptionFile getPluginDescription(File file) throws IOException {
        try (JarFile jar = new JarFile(file)) {
            JarEntry entry = jar.getJarEntry("plugin.yml");
            if (entry == null) {
                throw new IOException("Jar does not contain plugin.yml");
            }
            try (InputStream stream = jar.getInputStream(entry)) {
                return new PluginDescriptionFile(stream);
            }
        }
    }

    public Plugin loadPlugin(File file, PluginDescriptionFile description) throws Exception {
        PluginClassLoader loader = new PluginClassLoader(file, getClass().getClassLoader(), description, manager);
        try {
            Class<? extends JavaPlugin> mainClass = Class.forName(description.getMain(), true, loader)
                    .asSubclass(JavaPlugin.class);
            JavaPlugin plugin = mainClass.getDeclaredConstructor().newInstance();
            File dataFolder = new File(file.getParentFile(), description.getName());
            plugin.init(server, description, dataFolder, file, loader);
            return plugin;
        } catch (Throwable throwable) {
            loader.close();
            throw throwable;
        }
    }

    public void enablePlugin(Plugin plugin) {
        if (plugin.isEnabled()) {
            return;
        }
        // Bukkit rejects a plug-in that is not a JavaPlugin with IllegalArgumentException, while
        // here the cast throws ClassCastException.
        JavaPlugin javaPlugin = (JavaPlugin) plugin;
        plugin.getLogger().info("Enabling " + plugin.getDescription().getFullName());
        // Unlike Bukkit, no PluginEnableEvent is called after onEnable.
        javaPlugin.setEnabledState(true);
        try {
            javaPlugin.onEnable();
        } catch (Throwable throwable) {
            server.getLogger().log(Level.SEVERE, "Error occurred while enabling " + plugin.getName(), throwable);
            manager.disablePlugin(plugin);
        }
    }

    public void disablePlugin(Plugin plugin) {
        if (!plugin.isEnabled()) {
            return;
        }
        JavaPlugin javaPlugin = (JavaPlugin) plugin;
        plugin.getLogger().info("Disabling " + plugin.getDescription().getFullName());
        javaPlugin.setEnabledState(false);
        try {
            javaPlugin.onDisable();
        } catch (Throwable throwable) {
            server.getLogger().log(Level.SEVERE, "Error occurred while disabling " + plugin.getName(), throwable);
        }
    }
}
