// Stand-in for the Bukkit API (not served by Maven Central): loads plug-in jars, enables them in dependency order and dispatches events.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPluginLoader;

public final class SimplePluginManager implements PluginManager {
    private final Server server;
    private final Logger logger;
    private final JavaPluginLoader loader;
    private final List<Plugin> plugins = new CopyOnWriteArrayList<>();
    private final Map<String, Plugin> lookupNames = new ConcurrentHashMap<>();
    private final Map<String, Permission> permissions = new ConcurrentHashMap<>();

    public SimplePluginManager(Server server) {
        this.server = server;
        this.logger = server.getLogger();
        this.loader = new JavaPluginLoader(server, this);
    }

    /** Loads every jar of the folder, dependencies first, and calls each plug-in's onLoad. */
    public void loadPlugins(File directory) {
        File[] jars = directory.listFiles((dir, name) -> name.endsWith(".jar"));
        if (jars == null) {
            return;
        }
        Arrays.sort(jars, Comparator.comparing(File::getName));
        Map<String, PluginDescriptionFile> remaining = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        for (File jar : jars) {
            try {
                PluginDescriptionFile description = loader.getPluginDescription(jar);
                if (files.containsKey(description.getName())) {
                    logger.severe("Ambiguous plugin name '" + description.getName() + "' in '" + jar.getPath()
                            + "' and '" + files.get(description.getName()).getPath() + "'");
                    continue;
                }
                remaining.put(description.getName(), description);
                files.put(description.getName(), jar);
            } catch (Exception exception) {
                logger.log(Level.SEVERE, "Could not load '" + jar.getPath() + "' in folder '"
                        + directory.getPath() + "'", exception);
            }
        }

        while (!remaining.isEmpty()) {
            String next = pickNext(remaining, files, true);
            if (next == null) {
                // only cycles left: soft dependencies no longer hold anything back
                next = pickNext(remaining, files, false);
            }
            if (next == null) {
                logger.severe("Could not load " + remaining.keySet() + ": circular dependency");
                return;
            }
            PluginDescriptionFile description = remaining.remove(next);
            try {
                Plugin plugin = loader.loadPlugin(files.get(next), description);
                plugins.add(plugin);
                lookupNames.put(description.getName(), plugin);
                plugin.getLogger().info("Loading " + description.getFullName());
                // Calling onLoad here differs from Bukkit, whose loadPlugins only loads and
                // returns the plug-ins and leaves the "Loading" message and onLoad to the server.
                plugin.onLoad();
            } catch (Throwable throwable) {
                logger.log(Level.SEVERE, "Could not load '" + files.get(next).getPath() + "' in folder '"
                        + directory.getPath() + "'", throwable);
            }
        }
    }

    private String pickNext(Map<String, PluginDescriptionFile> remaining, Map<String, File> files,
            boolean waitForSoft) {
        for (PluginDescriptionFile description : List.copyOf(remaining.values())) {
            boolean ready = true;
            for (String dependency : description.getDepend()) {
                if (lookupNames.containsKey(dependency)) {
                    continue;
                }
                if (!remaining.containsKey(dependency)) {
                    logger.severe("Could not load '" + files.get(description.getName()).getPath()
                            + "': Unknown dependency " + dependency);
                    remaining.remove(description.getName());
                    return pickNext(remaining, files, waitForSoft);
                }
                ready = false;
            }
            if (waitForSoft) {
                for (String dependency : description.getSoftDepend()) {
                    if (remaining.containsKey(dependency)) {
                        ready = false;
                    }
                }
            }
            if (ready) {
                return description.getName();
            }
        }
        return null;
    }

    /**
     * Enables every plug-in in load order in one pass, whereas Bukkit's server enables them in two
     * groups by each description's load order, startup and then post-world.
     */
    public void enablePlugins() {
        for (Plugin plugin : plugins) {
            loader.enablePlugin(plugin);
        }
    }

    public void disablePlugins() {
        List<Plugin> reversed = new ArrayList<>(plugins);
        Collections.reverse(reversed);
        for (Plugin plugin : reversed) {
            disablePlugin(plugin);
        }
    }

    @Override
    public void disablePlugin(Plugin plugin) {
        if (!plugin.isEnabled()) {
            return;
        }
        loader.disablePlugin(plugin);
        callEvent(new PluginDisableEvent(plugin));
        server.getScheduler().cancelTasks(plugin);
        HandlerList.unregisterAll(plugin);
        server.getMessenger().unregisterIncomingPluginChannel(plugin);
        server.getMessenger().unregisterOutgoingPluginChannel(plugin);
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        if (!plugin.isEnabled()) {
            // Bukkit throws IllegalPluginAccessException here, while this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Plugin attempted to register " + listener + " while not enabled");
        }
        Set<Method> methods = new LinkedHashSet<>(Arrays.asList(listener.getClass().getMethods()));
        methods.addAll(Arrays.asList(listener.getClass().getDeclaredMethods()));
        for (Method method : methods) {
            EventHandler handler = method.getAnnotation(EventHandler.class);
            if (handler == null || method.isBridge() || method.isSynthetic()) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                logger.severe(plugin.getDescription().getFullName()
                        + " attempted to register an invalid EventHandler method signature \""
                        + method.toGenericString() + "\" in " + listener.getClass());
                continue;
            }
            Class<? extends Event> eventClass = parameters[0].asSubclass(Event.class);
            method.setAccessible(true);
            handlerListOf(eventClass).register(new RegisteredListener(listener, method, eventClass,
                    handler.priority(), plugin, handler.ignoreCancelled()));
        }
    }

    private static HandlerList handlerListOf(Class<?> eventClass) {
        for (Class<?> type = eventClass; type != null && type != Event.class; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod("getHandlerList");
                method.setAccessible(true);
                return (HandlerList) method.invoke(null);
            } catch (NoSuchMethodException notHere) {
                // look in the super class
            } catch (ReflectiveOperationException exception) {
                throw new IllegalArgumentException("Cannot read the handler list of " + type.getName(), exception);
            }
        }
        throw new IllegalArgumentException("Unable to find handler list for event " + eventClass.getName()
                + ". Static getHandlerList method required!");
    }

    @Override
    public void callEvent(Event event) {
        // Dispatches on whatever thread calls it, unlike Bukkit, which throws
        // IllegalStateException when a synchronous event is called off the main thread or an
        // asynchronous one is called from it.
        for (RegisteredListener registration : event.getHandlers().getRegisteredListeners()) {
            if (!registration.getPlugin().isEnabled()) {
                continue;
            }
            try {
                registration.callEvent(event);
            } catch (Throwable throwable) {
                logger.log(Level.SEVERE, "Could not pass event " + event.getEventName() + " to "
                        + registration.getPlugin().getDescription().getFullName(), throwable);
            }
        }
    }

    @Override
    public Plugin getPlugin(String name) {
        return lookupNames.get(name.replace(' ', '_'));
    }

    @Override
    public Plugin[] getPlugins() {
        return plugins.toArray(new Plugin[0]);
    }

    @Override
    public boolean isPluginEnabled(String name) {
        Plugin plugin = getPlugin(name);
        return plugin != null && plugin.isEnabled();
    }

    @Override
    public void addPermission(Permission permission) {
        String name = permission.getName().toLowerCase(Locale.ROOT);
        // Only stores the permission, whereas Bukkit also files it under its default value and
        // recalculates the default permissions.
        if (permissions.putIfAbsent(name, permission) != null) {
            throw new IllegalArgumentException("The permission " + name + " is already defined!");
        }
    }

    @Override
    public Permission getPermission(String name) {
        return permissions.get(name.toLowerCase(Locale.ROOT));
    }
}
