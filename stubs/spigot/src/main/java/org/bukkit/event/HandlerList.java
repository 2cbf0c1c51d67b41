// Stand-in for the Bukkit API (not served by Maven Central): only the members the plug-in calls.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredListener;

/** The listeners of one event class, kept sorted by priority. */
public class HandlerList {
    private static final List<HandlerList> ALL_LISTS = new CopyOnWriteArrayList<>();

    private volatile RegisteredListener[] handlers = new RegisteredListener[0];

    public HandlerList() {
        ALL_LISTS.add(this);
    }

    public static void unregisterAll(Plugin plugin) {
        for (HandlerList list : ALL_LISTS) {
            list.unregister(plugin);
        }
    }

    public synchronized void register(RegisteredListener listener) {
        // Registering the same listener twice adds it twice, unlike Bukkit, which throws.
        List<RegisteredListener> copy = new ArrayList<>(List.of(handlers));
        copy.add(listener);
        // stable sort: same-priority listeners keep their registration order
        copy.sort(Comparator.comparing(RegisteredListener::getPriority));
        handlers = copy.toArray(new RegisteredListener[0]);
    }

    public void unregister(Plugin plugin) {
        removeIf(registered -> registered.getPlugin() == plugin);
    }

    private synchronized void removeIf(Predicate<RegisteredListener> filter) {
        List<RegisteredListener> copy = new ArrayList<>(List.of(handlers));
        if (copy.removeIf(filter)) {
            handlers = copy.toArray(new RegisteredListener[0]);
        }
    }

    public RegisteredListener[] getRegisteredListeners() {
        return handlers;
    }
}
