// Stand-in for the Velocity proxy (not served by Maven Central): one class loader per plug-in jar; falls back to the other plug-ins' loaders, so a plug-in sees its dependencies.
package com.velocitypowered.proxy.plugin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PluginClassLoader extends URLClassLoader {

    private static final Set<PluginClassLoader> LOADERS = new CopyOnWriteArraySet<>();

    static {
        ClassLoader.registerAsParallelCapable();
    }

    public PluginClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
        LOADERS.add(this);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return loadClass(name, resolve, true);
    }

    private Class<?> loadClass(String name, boolean resolve, boolean askOthers) throws ClassNotFoundException {
        try {
            return super.loadClass(name, resolve);
        } catch (ClassNotFoundException notHere) {
            if (askOthers) {
                for (PluginClassLoader other : LOADERS) {
                    if (other == this) {
                        continue;
                    }
                    try {
                        return other.loadClass(name, resolve, false);
                    } catch (ClassNotFoundException notThere) {
                        // try the next one
                    }
                }
            }
            throw notHere;
        }
    }

    @Override
    public void close() throws IOException {
        LOADERS.remove(this);
        super.close();
    }
}
