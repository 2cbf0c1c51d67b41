// Stand-in for the Bukkit API (not served by Maven Central): a plug-in jar's class loader that also sees its dependencies' classes.
package org.bukkit.plugin.java;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

final class PluginClassLoader extends URLClassLoader {
    static {
        ClassLoader.registerAsParallelCapable();
    }

    private final List<String> dependencies = new ArrayList<>();
    private final PluginManager manager;

    PluginClassLoader(File file, ClassLoader parent, PluginDescriptionFile description, PluginManager manager)
            throws MalformedURLException {
        super(new URL[] {file.toURI().toURL()}, parent);
        this.manager = manager;
        dependencies.addAll(description.getDepend());
        dependencies.addAll(description.getSoftDepend());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        try {
            return super.loadClass(name, resolve);
        } catch (ClassNotFoundException notOwn) {
            // Only the declared depend and softdepend plug-ins are searched, whereas Bukkit falls
            // back to the classes of every loaded plug-in.
            for (String dependency : dependencies) {
                Plugin plugin = manager.getPlugin(dependency);
                if (plugin instanceof JavaPlugin javaPlugin
                        && javaPlugin.getClassLoader() instanceof PluginClassLoader other && other != this) {
                    try {
                        return other.loadOwnClass(name, resolve);
                    } catch (ClassNotFoundException notThere) {
                        // try the next dependency
                    }
                }
            }
            throw notOwn;
        }
    }

    private Class<?> loadOwnClass(String name, boolean resolve) throws ClassNotFoundException {
        return super.loadClass(name, resolve);
    }
}
